/*
 * Three composable bodies, two button labels and a notice card, chosen by switchIndex and fed by
 * one payload. The constructor stores the payload, the caller's changedFlags and the index. invoke
 * casts payload to String for cases 0 and 1 and to TourAction for the default, and builds the
 * flags for the inner call from selected bits of changedFlags. The card branch lays out an icon,
 * two texts and spacers, then ends with an i0.j0_2.a call that takes the action and
 * ItemComposables.retryButton as content.
 */
package app.screens;

import app.dni.Spacers;
import app.dni.UiUtils;
import app.dni.WarningIcons;

import i0.e1_2;
import i0.o3_2;
import i0.r3_2;
import i0.s3_2;

import java.io.Serializable;

import k0.d1_2;
import k0.i2_2;
import k0.t1_2;

import p1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike HelpScreenLambda, this class has no shared static instances; each caller constructs one
 * with its own payload and flags.
 */
public final class MessageLambda extends Lambda implements Function3 {

    public final int switchIndex;
    /**
     * Its type must match switchIndex: a String for indices 0 and 1, and a TourAction for any
     * other index, or the cast in invoke throws ClassCastException.
     */
    public final Serializable payload;
    /**
     * Only three bits are read in each branch: bits 10 to 12 in case 0, bits 16 to 18 in case 1
     * and bits 1 to 3 in the default.
     */
    public final int changedFlags;

    /**
     * The parameter order differs from the field order, with the index passed last.
     */
    public MessageLambda(Serializable payload, int changedFlags, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (switchIndex) {
            case 0:
                {
                    // Button content showing the given label
                    x.n0_2 buttonScope = (x.n0_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        c2.k_2 fontWeight = c2.k_2.i;
                        long fontSize = UiUtils.sp(14);
                        // Because >> binds tighter than & and & tighter than |, this computes
                        // ((changedFlags >> 9) & 0xe) | 0x30c00. For changedFlags 0x600: 0x600 >>
                        // 9 = 3, 3 & 0xe = 2, giving 0x30c02.
                        o3_2.b((String) this.payload, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & changedFlags >> 9 | 0x30c00, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Outlined button content showing the given label
                    x.n0_2 buttonScope = (x.n0_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        c2.k_2 fontWeight = c2.k_2.i;
                        long fontSize = UiUtils.sp(14);
                        // Same derivation with a shift of 15. For changedFlags 0x10000: 0x10000 >>
                        // 15 = 2, 2 & 0xe = 2, giving 0x30c02.
                        o3_2.b((String) this.payload, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & changedFlags >> 15 | 0x30c00, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Maintenance notice card with an action button
                    x.r_2 cardScope = (x.r_2) scopeArg;
                    k0.o composer = (k0.o) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // size 24 is used twice, for the outer b_2.h modifier and for the last
                        // spacer before the button.
                        float size = 24;
                        w0.l_2 modifierCompanion = w0.l_2.a;
                        w0.o modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, size);
                        w0.e_2 alignment = w0.b_2.o;
                        // The cast runs before the R calls, so a payload of the wrong type fails
                        // before any group is opened.
                        TourAction action = (TourAction) this.payload;
                        composer.R(-483455358);
                        p1.f0 measurePolicy = x.q_2.a(x.i_2.c, alignment, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        d1_2 compositionContext = composer.n();
                        r1.j_2.b.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        s0.a_2 materialized = t0_2.g(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        k0.p.K(r1.i_2.e, measurePolicy, composer);
                        k0.p.K(r1.i_2.d, compositionContext, composer);
                        r1.h_2 setCompositeKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.invoke(new t1_2(composer), composer, 0);
                        composer.R(2058660585);
                        g1.f_2 warningIcon = WarningIcons.getWarningIcon();
                        w0.o iconModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 64);
                        i2_2 colorsLocal = i0.d0_2.a;
                        // The icon's modifier takes 64 through b_2.m, and the icon uses colors
                        // field a.
                        e1_2.b(warningIcon, null, iconModifier, ((i0.b0_2) composer.k(colorsLocal)).a, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 16));
                        i2_2 typographyLocal = s3_2.a;
                        x1.t_2 titleStyle = ((r3_2) composer.k(typographyLocal)).f;
                        o3_2.b("Servidor en mantenimiento", null, 0L, 0L, null, null, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65022);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                        x1.t_2 bodyStyle = ((r3_2) composer.k(typographyLocal)).k;
                        // The body uses color field s and the same i2.f_2(3) setting as the title
                        // above it.
                        o3_2.b("El sistema SINPOL no está disponible temporalmente.\n\nPor favor, intenta nuevamente en unos minutos.", null, ((i0.b0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, size));
                        // The flags keep bits 1 to 3 of changedFlags and OR in 0x30000030. For
                        // changedFlags 6: 6 & 0xe = 6, giving 0x30000036. action goes in first and
                        // ItemComposables.retryButton in as content.
                        i0.j0_2.a(action, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null, ItemComposables.retryButton, composer, (changedFlags & 0xe) | 0x30000030, 508);
                        // Inside the else branch after the button, so it closes only the group
                        // this branch opened.
                        n4.l_2.j(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
