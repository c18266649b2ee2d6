/*
 * Emits ActivationComposables.tintedContent through i0.l_2.b, giving it the value that j0_2.q
 * builds from the tint and s_2.d_2.
 */
package app.activation.ui;

import c1.s_2;

import i0.j0_2;
import i0.l_2;

import k0.o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TintedIcon extends Lambda implements Function2 {
    public final long tint;

    public TintedIcon(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o composer = (o) composerArg;
        // Masking changed with 11: a result of 2 with composer.z() true runs only composer.M(),
        // while changed 3 draws the icon.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            l_2.b(ActivationComposables.tintedContent, null, null, null, null, j0_2.q(this.tint, s_2.d_2, composer), composer, 6, 94);
        }
        return Unit.INSTANCE;
    }
}
