package app.menu;

/**
 * Click of a menu item whose action is a MenuAction; see CallbackItemClick.
 */
public final class SecondItemClick extends CallbackItemClick {
    public SecondItemClick(app.screens.MenuAction action, j6.a_2 dismissMenu, int variant) {
        super(action, dismissMenu, variant);
    }
}
