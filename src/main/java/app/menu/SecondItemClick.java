package app.menu;

import kotlin.jvm.functions.Function0;

/**
 * Click of a menu item whose action is a MenuAction; see CallbackItemClick.
 */
public final class SecondItemClick extends CallbackItemClick {
    public SecondItemClick(app.screens.MenuAction action, Function0 dismissMenu, int variant) {
        super(action, dismissMenu, variant);
    }
}
