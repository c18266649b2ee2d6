package i0;

import app.dni.IconCache;
import app.dni.x8;

/**
 * A two-argument composable lambda; its one kind (1) is the copy button's icon: a copy icon, or a
 * check once the code was copied.
 */
public final class w0_2 extends k6.k_2 implements j6.e_2 {
    public final long tint;
    public final k0.t0_2 copied;

    public w0_2(int kind, long tint, k0.t0_2 copied) {
        super(2);
        this.tint = tint;
        this.copied = copied;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        k0.o composer = (k0.o) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if ((Boolean) copied.getValue()) {
            e1_2.b(x8.a(), "Copiado", androidx.compose.foundation.layout.b_2.m(w0.l_2.a, 20), tint, composer, 432, 0);
        } else {
            e1_2.b(copyIcon(), "Copiar c\u00f3digo", androidx.compose.foundation.layout.b_2.m(w0.l_2.a, 20), tint, composer, 432, 0);
        }
        return y5.k_2.a;
    }

    /** Builds the copy icon (two overlapping sheets) once and keeps it in IconCache. */
    private static g1.f_2 copyIcon() {
        if (IconCache._cachedIcon == null) {
            g1.e_2 builder = new g1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.g path = new g1.g(0);
            path.i(16.0F, 1.0F);
            path.e(2.0F);
            path.m(17.0F);
            path.f(2.0F);
            path.m(3.0F);
            path.f(12.0F);
            path.b();
            path.i(21.0F, 5.0F);
            path.e(6.0F);
            path.m(23.0F);
            path.e(21.0F);
            path.b();
            g1.e_2.a(builder, path.e, new c1.h0_2(c1.s_2.b));
            IconCache._cachedIcon = builder.b();
        }
        return IconCache._cachedIcon;
    }
}
