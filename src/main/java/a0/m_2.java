package a0;

/**
 * A no-argument callback; its one kind (4) is the copy click: the code goes to the clipboard
 * callback and copied turns true.
 */
public final class m_2 extends k6.k_2 implements j6.a_2 {
    public final j6.c_2 clipboard;
    public final String code;
    public final k0.t0_2 copied;

    public m_2(j6.c_2 clipboard, String code, k0.t0_2 copied, int kind) {
        super(0);
        this.clipboard = clipboard;
        this.code = code;
        this.copied = copied;
    }

    @Override
    public final Object c() {
        clipboard.invoke(code);
        copied.setValue(Boolean.TRUE);
        return y5.k_2.a;
    }
}
