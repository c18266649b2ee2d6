/*
 * Supplies the content of the outlined verify button in ActivationScreen and switches on the
 * shared verifying holder. While that holder is true it shows z1.a at size 20 in the tint with the
 * text "Verificando...". Otherwise it shows the refresh icon with "Ya me activé — Verificar". Both
 * branches keep a 20-size leading element, an 8 spacer and 14 sp text.
 */
package app.activation.ui;

import app.dni.RefreshIcon;
import app.dni.Spacers;
import app.dni.UiUtils;

import i0.e1_2;
import i0.o3_2;
import i0.z1;

import k0.o;
import k0.t0_2;

import w0.l_2;

import x.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyButton extends Lambda implements Function3 {
    public final long tint;
    public final t0_2 verifying;

    public VerifyButton(long tint, t0_2 verifying) {
        super(3);
        this.tint = tint;
        this.verifying = verifying;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n0_2 rowScope = (n0_2) scopeArg;
        o composer = (o) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // If changed is 16 and composer.z() is true, only composer.M() runs, and this call never
        // reads the verifying holder.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else if (((Boolean) this.verifying.getValue()).booleanValue()) {
            // Each branch starts composer.R with its own key and ends with composer.r(false); a
            // new branch needs the same pairing.
            composer.R(-1963668585);
            l_2 modifier = l_2.a;
            z1.a(androidx.compose.foundation.layout.b_2.m(modifier, 20), this.tint, 2, 0L, 0, composer, 438, 24);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.q(8));
            o3_2.b("Verificando...", null, 0L, UiUtils.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            composer.r(false);
        } else {
            composer.R(-1963668218);
            e1_2.b(RefreshIcon.get(), null, androidx.compose.foundation.layout.b_2.m(l_2.a, 20), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.q(8));
            o3_2.b("Ya me activ\u00e9 \u2014 Verificar", null, 0L, UiUtils.sp(14), c2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
