package app.menu;

/**
 * A menu item's click: closes the menu, then runs the item's action. The variant only tells the
 * item's place apart; every variant does the same.
 */
public class CallbackItemClick extends k6.k_2 implements j6.a_2 {
    public final j6.a_2 action;
    public final j6.a_2 dismissMenu;

    public CallbackItemClick(j6.a_2 action, j6.a_2 dismissMenu, int variant) {
        super(0);
        this.action = action;
        this.dismissMenu = dismissMenu;
    }

    @Override
    public final Object c() {
        dismissMenu.c();
        action.c();
        return y5.k_2.a;
    }
}
