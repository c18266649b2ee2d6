package app.menu;

import kotlin.jvm.functions.Function0;

/**
 * Click of a menu item whose action is a TourAction; see CallbackItemClick.
 */
public final class TourItemClick extends CallbackItemClick {
    public TourItemClick(app.screens.TourAction action, Function0 dismissMenu, int variant) {
        super(action, dismissMenu, variant);
    }
}
