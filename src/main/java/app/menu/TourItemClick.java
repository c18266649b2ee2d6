package app.menu;

/**
 * Click of a menu item whose action is a TourAction; see CallbackItemClick.
 */
public final class TourItemClick extends CallbackItemClick {
    public TourItemClick(app.screens.TourAction action, j6.a_2 dismissMenu, int variant) {
        super(action, dismissMenu, variant);
    }
}
