package app.menu;

/**
 * Click of a menu item whose action is a MenuAction; see CallbackItemClick.
 */
public final class ThirdItemClick extends CallbackItemClick {
    public ThirdItemClick(app.screens.MenuAction action, j6.a_2 dismissMenu, int variant) {
        super(action, dismissMenu, variant);
    }
}
