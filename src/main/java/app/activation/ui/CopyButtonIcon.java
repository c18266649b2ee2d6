package app.activation.ui;

import app.dni.CheckCircleIcon;
import app.dni.ContentCopyIcon;

import i0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument composable lambda; its one kind (1) is the copy button's icon: a copy icon, or a
 * check once the code was copied.
 */
public final class CopyButtonIcon extends Lambda implements Function2 {
    public final long tint;
    public final k0.t0_2 copied;

    public CopyButtonIcon(int kind, long tint, k0.t0_2 copied) {
        super(2);
        this.tint = tint;
        this.copied = copied;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.o composer = (k0.o) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if ((Boolean) copied.getValue()) {
            e1_2.b(CheckCircleIcon.get(), "Copiado", androidx.compose.foundation.layout.b_2.m(w0.l_2.a, 20), tint, composer, 432, 0);
        } else {
            e1_2.b(copyIcon(), "Copiar c\u00f3digo", androidx.compose.foundation.layout.b_2.m(w0.l_2.a, 20), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /** Builds the copy icon once and keeps it in ContentCopyIcon. */
    private static g1.f_2 copyIcon() {
        if (ContentCopyIcon.cached == null) {
            ContentCopyIcon.cached = g1.e_2.square("Filled.ContentCopy");
        }
        return ContentCopyIcon.cached;
    }
}
