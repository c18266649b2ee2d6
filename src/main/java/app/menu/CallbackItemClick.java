package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A menu item's click: closes the menu, then runs the item's action. The variant only tells the
 * item's place apart; every variant does the same.
 */
public class CallbackItemClick extends Lambda implements Function0 {
    public final Function0 action;
    public final Function0 dismissMenu;

    public CallbackItemClick(Function0 action, Function0 dismissMenu, int variant) {
        super(0);
        this.action = action;
        this.dismissMenu = dismissMenu;
    }

    @Override
    public final Object invoke() {
        dismissMenu.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
