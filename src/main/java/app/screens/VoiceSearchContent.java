/*
 * Three nested composable bodies for VoiceSearchActivity, selected by $variant. The default wraps
 * variant 1 in AppTheme, and variant 1 places variant 0 in a full-size l3_2 surface coloured from
 * the theme. Variant 0 shows DniDialogs.DniConfirmDialog with two callbacks that capture the
 * activity. Each variant first checks the changed flags and composer.z() and, when allowed, skips
 * its body through composer.M().
 */
package app.screens;

import app.dni.DniDialogs;
import app.theme.AppThemeKt;


import com.syriro.esinpol.VoiceSearchActivity;

import i0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VoiceSearchContent extends Lambda implements Function2 {
    public final int $variant;
    public final VoiceSearchActivity $activity;

    public VoiceSearchContent(VoiceSearchActivity activity, int variant) {
        super(2);
        this.$variant = variant;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$variant) {
            case 0:
                {
                    k0.o composer = (k0.o) p0;
                    // Only a masked value of 2 with z() returning true takes the skip path; any
                    // other flag value draws the dialog again.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Each callback gets its own group and slot, so the ActivityCallback and CloseActivityAction
                        // instances are cached separately, both keyed on activity.
                        composer.R(1157296644);
                        VoiceSearchActivity activity = this.$activity;
                        boolean changed = composer.f(activity);
                        Object nextSlot = composer.H();
                        // k0.k_2.a is read once and compared by identity against both slots to
                        // detect a slot that holds no stored callback yet.
                        k0.p0_2 empty = k0.k_2.a;
                        if (changed || nextSlot == empty) {
                            nextSlot = new ActivityCallback(18, activity);
                            composer.d0(nextSlot);
                        }
                        // Each R(1157296644) is closed by r(false) before the next opens, so the
                        // second lookup reads its own slot through H().
                        composer.r(false);
                        Function1 onResult = (Function1) nextSlot;
                        composer.R(1157296644);
                        boolean changed2 = composer.f(activity);
                        Object nextSlot2 = composer.H();
                        if (changed2 || nextSlot2 == empty) {
                            nextSlot2 = new CloseActivityAction(26, activity);
                            composer.d0(nextSlot2);
                        }
                        composer.r(false);
                        // The first argument is the ActivityCallback instance and the second the CloseActivityAction one;
                        // both capture the same activity.
                        DniDialogs.DniConfirmDialog(onResult, (Function0) nextSlot2, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0.o composer = (k0.o) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The colour is field n of the i0.b0_2 value provided for i0.d0_2.a, read
                        // again on each recomposition of this variant.
                        long background = ((i0.b0_2) composer.k(i0.d0_2.a)).n;
                        s0.a_2 content = s0.f_2.b(composer, 715002361, new VoiceSearchContent(this.$activity, 0));
                        l3_2.a(androidx.compose.foundation.layout.b_2.b, null, background, 0L, 0.0F, 0.0F, content, composer, 12582918, 122);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.o composer = (k0.o) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The default variant is the outer entry: it builds variant 1 under key
                        // -727751970 and passes false, false and 384 to AppTheme.
                        AppThemeKt.AppTheme(false, false, s0.f_2.b(composer, -727751970, new VoiceSearchContent(this.$activity, 1)), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
