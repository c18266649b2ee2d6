package app.activation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback; its one kind (4) is the copy click: the code goes to the clipboard
 * callback and copied turns true.
 */
public final class CopyCodeAction extends Lambda implements Function0 {
    public final Function1 clipboard;
    public final String code;
    public final k0.t0_2 copied;

    public CopyCodeAction(Function1 clipboard, String code, k0.t0_2 copied, int kind) {
        super(0);
        this.clipboard = clipboard;
        this.code = code;
        this.copied = copied;
    }

    @Override
    public final Object invoke() {
        clipboard.invoke(code);
        copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
