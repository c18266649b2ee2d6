/*
 * Renders a card body as a function of (card scope, composer, flags): a padded column holding a
 * warning icon, a title, a description and a full-width button whose click runs the captured
 * TourAction. The column node is set up inline, then the children are emitted in order with
 * spacers between them. The captured $$dirty value is shifted and masked so the title, description
 * and button calls each receive their own slice of it.
 */
package app.screens;

import app.dni.Spacers;
import app.dni.WarningIcons;

import i0.e1_2;
import i0.o3_2;
import i0.r3_2;
import i0.s3_2;

import k0.d1_2;
import k0.i2_2;
import k0.t1_2;

import p1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoCardContent extends Lambda implements Function3 {
    public final String $description;
    public final int $$dirty;
    public final TourAction $onClick;
    public final String $title;

    public InfoCardContent(String str, int dirty, String str2, TourAction tourAction) {
        super(3);
        this.$title = str;
        this.$$dirty = dirty;
        this.$description = str2;
        this.$onClick = tourAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.r_2 Card = (x.r_2) obj;
        k0.o composer = (k0.o) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the masked flag bits equal 16 and composer.z() returns true, the whole body is
        // skipped through composer.M(), so none of the children below are emitted on that pass.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            // The value 24 sets both the column padding and the spacer just before the button, so
            // changing it moves both.
            float padding = 24;
            w0.l_2 modifier = w0.l_2.a;
            w0.o paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            w0.e_2 horizontalAlignment = w0.b_2.o;
            composer.R(-483455358);
            p1.f0 columnPolicy = x.q_2.a(x.i_2.c, horizontalAlignment, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            r1.j_2.b.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            s0.a_2 materialized = t0_2.g(paddedModifier);
            composer.U();
            // composer.O chooses between composer.m(nodeFactory) and composer.g0() for the column
            // node; the choice depends on composer state, not on this lambda's inputs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            k0.p.K(r1.i_2.e, columnPolicy, composer);
            k0.p.K(r1.i_2.d, localMap, composer);
            r1.h_2 setHash = r1.i_2.f;
            // The composite key hash is written through n4.l_2.f only when composer.O is set or
            // composer.H() differs from the current hash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            materialized.invoke(new t1_2(composer), composer, 0);
            composer.R(2058660585);
            g1.f_2 warningIcon = WarningIcons.getWarningIcon();
            w0.o iconModifier = androidx.compose.foundation.layout.b_2.m(modifier, 64);
            i2_2 colorSchemeLocal = i0.d0_2.a;
            e1_2.b(warningIcon, null, iconModifier, ((i0.b0_2) composer.k(colorSchemeLocal)).w, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, 16));
            i2_2 typographyLocal = s3_2.a;
            x1.t_2 titleStyle = ((r3_2) composer.k(typographyLocal)).f;
            i2.f_2 titleAlign = new i2.f_2(3);
            // Worked example: with dirty = 170, the title gets 170 & 14 = 10, the description gets
            // (170 >> 3) & 14 = 21 & 14 = 4, and the button gets (170 >> 6) & 14 = 2 & 14 = 2.
            int dirty = this.$$dirty;
            o3_2.b(this.$title, null, 0L, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 65022);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, 8));
            x1.t_2 descriptionStyle = ((r3_2) composer.k(typographyLocal)).k;
            long descriptionColor = ((i0.b0_2) composer.k(colorSchemeLocal)).s;
            i2.f_2 descriptionAlign = new i2.f_2(3);
            o3_2.b(this.$description, null, descriptionColor, 0L, null, null, 0L, descriptionAlign, 0L, 0, false, 0, 0, descriptionStyle, composer, (dirty >> 3) & 14, 0, 65018);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, padding));
            w0.o buttonModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
            s0.a_2 buttonContent = ItemComposables.retryTextButton;
            // The button's inner content is the shared ItemComposables.retryTextButton lambda, so
            // every card built here shows the same button content and differs only in the click
            // action.
            i0.j0_2.a(this.$onClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, (dirty >> 6) & 14 | 805306416, 508);
            n4.l_2.j(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
