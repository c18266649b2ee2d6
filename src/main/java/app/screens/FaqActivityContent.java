/*
 * Three nested composable bodies for FAQActivity, chosen by $variant. Variant 2 wraps variant 1 in
 * AppTheme. Variant 1 draws a full-size l3_2 surface in the theme's background colour holding
 * variant 0. Variant 0 shows FaqScreen with a close callback that captures the activity. Each
 * variant skips its body through composer.M() when the flag check and composer.z() allow it.
 */
package app.screens;

import app.dni.FaqScreenKt;
import app.theme.AppThemeKt;

import com.syriro.esinpol.FAQActivity;

import i0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FaqActivityContent extends Lambda implements Function2 {
    public final int $variant;
    public final FAQActivity $activity;

    public FaqActivityContent(FAQActivity activity, int variant) {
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
                    // Only when the flags masked with 0xb equal 2 and composer.z() returns true is
                    // the body skipped; any other flag value redraws.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // R(1157296644) opens the group holding the cached callback, and the
                        // r(false) call must close it before FaqScreen runs so later groups line
                        // up.
                        composer.R(1157296644);
                        FAQActivity activity = this.$activity;
                        boolean changed = composer.f(activity);
                        Object nextSlot = composer.H();
                        // The CloseActivityAction callback is rebuilt and stored only when composer.f(activity)
                        // reports a change or the slot holds k0.k_2.a; otherwise the stored
                        // instance is reused.
                        if (changed || nextSlot == k0.k_2.a) {
                            nextSlot = new CloseActivityAction(24, activity);
                            composer.d0(nextSlot);
                        }
                        composer.r(false);
                        FaqScreenKt.FaqScreen((Function0) nextSlot, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0.o composer = (k0.o) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The surface colour is field n of the i0.b0_2 value the composer provides
                        // for i0.d0_2.a, read anew on each pass through this variant.
                        long background = ((i0.b0_2) composer.k(i0.d0_2.a)).n;
                        s0.a_2 content = s0.f_2.b(composer, 1820486593, new FaqActivityContent(this.$activity, 0));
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
                        // This default variant is the outer entry: it builds variant 1 under key
                        // 625223334 and passes false, false and 384 straight to AppTheme.
                        AppThemeKt.AppTheme(false, false, s0.f_2.b(composer, 625223334, new FaqActivityContent(this.$activity, 1)), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
