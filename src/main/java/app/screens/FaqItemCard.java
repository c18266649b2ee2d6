/*
 * Body of a card that stacks, in one column padded by 28, an icon sized 56, a bold title, body
 * text and a full-width primary button. When both a secondary label and handler are given, an
 * outlined secondary button follows. The captured $$changed bits are shifted and masked for each
 * child, so each call gets the flags for the argument it receives. Button labels come from
 * MessageLambda variants 0 and 1. The column node is opened with R(-483455358) and R(-1323940314)
 * before any child is emitted.
 */
package app.screens;

import app.dni.Spacers;
import app.dni.UiUtils;

import i0.e1_2;
import i0.o3_2;

import k0.d1_2;
import k0.t1_2;

import p1.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqItemCard extends Lambda implements Function3 {
    public final g1.f_2 $icon;
    public final long $containerColor;
    public final int $$changed;
    public final String $title;
    public final String $body;
    public final Function0 $onClick;
    public final String $secondaryLabel;
    public final Function0 $onSecondaryClick;
    public final String $buttonLabel;

    public FaqItemCard(g1.f_2 icon, long containerColor, int changed, String title, String body, Function0 onClick, String secondaryLabel, Function0 onSecondaryClick, String buttonLabel) {
        super(3);
        this.$icon = icon;
        this.$containerColor = containerColor;
        this.$$changed = changed;
        this.$title = title;
        this.$body = body;
        this.$onClick = onClick;
        this.$secondaryLabel = secondaryLabel;
        this.$onSecondaryClick = onSecondaryClick;
        this.$buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        k0.o composer = (k0.o) p1;
        int flags = ((Number) p2).intValue();
        // Flags masked with 0x51 equal to 16, together with composer.z() returning true, is the
        // only case where the whole card is skipped.
        if ((flags & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            float padding = 28;
            w0.l_2 modifier = w0.l_2.a;
            w0.o paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            w0.e_2 alignment = w0.b_2.o;
            // Column layout node setup
            composer.R(-483455358);
            p1.f0 measurePolicy = x.q_2.a(x.i_2.c, alignment, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            d1_2 locals = composer.n();
            r1.n_2 constructor = r1.i_2.b;
            // t0_2.g turns the padded modifier into the content lambda that is later handed to
            // n4.l_2.g.
            s0.a_2 skippableContent = t0_2.g(paddedModifier);
            composer.U();
            // composer.O decides whether a new node is created from constructor or the existing
            // one is reused through g0().
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            // These two K calls store the measure policy and the composition locals into the node
            // under r1.i_2.e and r1.i_2.d.
            k0.p.K(r1.i_2.e, measurePolicy, composer);
            k0.p.K(r1.i_2.d, locals, composer);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged recomposition skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n4.l_2.g(0, skippableContent, new t1_2(composer), composer, 2058660585);
            w0.o iconModifier = androidx.compose.foundation.layout.b_2.m(modifier, 56);
            int changed = this.$$changed;
            g1.f_2 icon = $icon;
            long containerColor = $containerColor;
            // changed & 0xe keeps bits 1 to 3, the flag slot of the icon argument; 0xdb0 adds
            // fixed flags for the other arguments.
            e1_2.b(icon, null, iconModifier, containerColor, composer, changed & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, 16));
            long titleSize = UiUtils.sp(18);
            c2.k_2 bold = c2.k_2.j;
            long titleColor = c1.b0_2.c(4279310614L);
            i2.f_2 titleAlign = new i2.f_2(3);
            // changed >> 3 & 0xe moves the title's bits into the first-argument slot; for example
            // changed = 0x30 shifts to 0x6 and the mask keeps 0x6.
            o3_2.b($title, null, titleColor, titleSize, bold, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, composer, changed >> 3 & 0xe | 0x30d80, 0, 130514);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, 8));
            long bodySize = UiUtils.sp(13);
            long bodyColor = c1.b0_2.c(4283065176L);
            long bodyLineHeight = UiUtils.sp(19);
            i2.f_2 bodyAlign = new i2.f_2(3);
            // The body text takes its flags from three positions higher (changed >> 6) and gets a
            // 19 sp line height against a 13 sp size.
            o3_2.b($body, null, bodyColor, bodySize, null, null, 0L, bodyAlign, bodyLineHeight, 0, false, 0, 0, null, composer, changed >> 6 & 0xe | 0xd80, 6, 129522);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, 24));
            w0.o fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float buttonHeight = 46;
            w0.o buttonModifier = androidx.compose.foundation.layout.b_2.d(fullWidth, buttonHeight);
            // The same value 10 is reused as the height of the spacer placed before the secondary
            // button.
            float cornerRadius = 10;
            b0.d shape = b0.e_2.a(cornerRadius);
            i0.m_2 buttonColors = i0.n_2.a(containerColor, composer);
            // s0.f_2.b gets key -535982778 with MessageLambda variant 0, which shows $buttonLabel.
            s0.a_2 buttonContent = s0.f_2.b(composer, -535982778, new MessageLambda($buttonLabel, changed, 0));
            // changed >> 12 & 0xe passes on the flag bits belonging to onClick.
            i0.j0_2.a(this.$onClick, buttonModifier, false, shape, buttonColors, null, null, null, null, buttonContent, composer, changed >> 12 & 0xe | 0x30000030, 484);
            // R(1158364114) opens a group around the optional secondary button, so the group
            // structure is the same whether the button is drawn or not.
            composer.R(1158364114);
            String secondaryLabel = $secondaryLabel;
            // Both the label and its handler must be non-null; if either is null no spacer or
            // secondary button is added.
            if (secondaryLabel != null) {
                Function0 onSecondaryClick = $onSecondaryClick;
                if (onSecondaryClick != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, cornerRadius));
                    // Outlined secondary button
                    i0.j0_2.i(onSecondaryClick,
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                            buttonHeight), false, b0.e_2.a(cornerRadius), i0.n_2.d(containerColor, composer), new u.n_2((float) 1.5, new c1.h0_2(containerColor)), null,
                            null, s0.f_2.b(composer, -936218653, new MessageLambda(secondaryLabel, changed, 1)), composer, changed >> 18 & 0xe | 0x30180030,
                            420);
                }
            }
            n4.l_2.j(composer, false, false, true, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
