/*
 * Lays out the body of the activation screen as one column: a title and message chosen by the
 * status string, a card holding DeviceCodeCard, a full-width button bound to action, an outlined
 * verify button and an animated status card. Four shared state holders link these parts. copied
 * goes to the code card. verifying disables the verify button and switches VerifyButton's label.
 * error decides whether StatusContent is visible and supplies its text, while pending picks its
 * icon and colors. The verify click object receives verifying, error and pending together with the
 * scope, context and onRetry.
 */
package app.activation.ui;

import app.dni.IntSize;
import app.dni.Spacers;
import app.dni.UiUtils;
import app.screens.ActivityCallback;

import android.content.Context;

import c1.b0_2;

import i0.j0_2;
import i0.m_2;
import i0.o3_2;

import k0.d1_2;
import k0.o;
import k0.p;
import k0.t0_2;
import k0.t1_2;

import n4.l_2;

import p1.f0;

import r1.n_2;

import s.u_2;
import s.v_2;

import t.n1_2;
import t.o0_2;

import x.h0_2;
import x.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

public final class ActivationScreen extends Lambda implements Function3 {
    public final long background;
    public final String status;
    public final long accent;
    public final ActivationAction action;
    public final long iconColor;
    public final int flags;
    public final String code;
    public final ActivityCallback clipboard;
    public final t0_2 copied;
    public final t0_2 verifying;
    public final ContextScope scope;
    public final Context context;
    public final ActivationAction onRetry;
    public final t0_2 error;
    public final t0_2 pending;

    public ActivationScreen(long background, String status, long accent, ActivationAction action, long iconColor, int flags, String code, ActivityCallback clipboard, t0_2 copied, t0_2 verifying, ContextScope scope, Context context, ActivationAction onRetry, t0_2 error, t0_2 pending) {
        super(3);
        this.background = background;
        this.status = status;
        this.accent = accent;
        this.action = action;
        this.iconColor = iconColor;
        this.flags = flags;
        this.code = code;
        this.clipboard = clipboard;
        this.copied = copied;
        this.verifying = verifying;
        this.scope = scope;
        this.context = context;
        this.onRetry = onRetry;
        this.error = error;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        h0_2 paddingValues = (h0_2) paddingArg;
        o composer = (o) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If changed has none of the 0xe bits, composer.f(paddingValues) adds 4 or 2 before the
        // 0x5b mask. For example, changed 16 with composer.f returning false gives 16 | 2 = 18, so
        // composer.M() runs when composer.z() is true; a true result gives 20 and the column is
        // built.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            long background = this.background;
            l4.g rectangleShape = b0_2.a;
            // The background color modifier comes before paddingValues in the chain, and the
            // outerGap inset is added last in columnModifier.
            w0.o backgroundModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    background, rectangleShape), paddingValues);
            // outerGap also sizes the spacers above and below the code card, so changing it moves
            // all three.
            float outerGap = 20;
            w0.o columnModifier = androidx.compose.foundation.layout.b_2.j(backgroundModifier, outerGap, 0.0F, 2);
            w0.e_2 centerHorizontally = w0.b_2.o;
            x.c_2 columnArrangement = x.i_2.e;
            composer.R(-483455358);
            f0 columnPolicy = q_2.a(columnArrangement, centerHorizontally, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P;
            d1_2 locals = composer.n();
            r1.j_2.b.getClass();
            n_2 nodeFactory = r1.i_2.b;
            s0.a_2 content = p1.t0_2.g(columnModifier);
            composer.U();
            // composer.O chooses between composer.m(nodeFactory) and composer.g0(). The same
            // sequence is repeated for each column and row in DeviceCodeCard and StatusContent.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            p.K(r1.i_2.e, columnPolicy, composer);
            p.K(r1.i_2.d, locals, composer);
            r1.h_2 setCompositeKey = r1.i_2.f;
            // The composite key is written only when composer.O is true or composer.H() returns a
            // value different from the key read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                l_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l_2.g(0, content, new t1_2(composer), composer, 2058660585);
            String status = this.status;
            // Only the exact string "expired" selects the expired wording. A null status or any
            // other string yields the "Activación requerida" title.
            String title = Intrinsics.areEqual(status, "expired") ? "Activaci\u00f3n expirada" : "Activaci\u00f3n requerida";
            long titleSize = UiUtils.sp(20);
            c2.k_2 titleWeight = c2.k_2.j;
            o3_2.b(title, null, b0_2.c(4279310614L), titleSize, titleWeight, null, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 130514);
            float smallGap = 8;
            w0.l_2 modifier = w0.l_2.a;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, smallGap));
            // The body text uses the same test as the title, so both always show the same case.
            String text = Intrinsics.areEqual(status, "expired")
                    ? "Tu activaci\u00f3n ha vencido. Reactiva tu dispositivo para seguir usando la app."
                    : "Para poder seguir usando la app, debes activar tu dispositivo.";
            long textSize = UiUtils.sp(13);
            long textColor = b0_2.c(4283065176L);
            long lineHeight = UiUtils.sp(19);
            o3_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, smallGap, 0.0F, 2), textColor, textSize, null, null, 0L, new i2.f_2(3),
                    lineHeight, 0, false, 0, 0, null, composer, 3504, 6, 129520);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, outerGap));
            w0.o cardModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float cardCorner = 12;
            int flags = this.flags;
            long iconColor = this.iconColor;
            // iconColor is passed to DeviceCodeCard in its textSize slot, and the card forwards
            // that value to CopyButtonIcon.
            j0_2.b(cardModifier, b0.e_2.a(cardCorner), j0_2.k(this.accent, composer, 6), j0_2.l(1, composer, 62),
                    s0.f_2.b(composer, 1973425709, new DeviceCodeCard(this.code, flags, this.clipboard, this.copied, iconColor)), composer, 196614, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, outerGap));
            w0.o fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float buttonHeight = 48;
            w0.o buttonModifier = androidx.compose.foundation.layout.b_2.d(fullWidth, buttonHeight);
            float buttonCorner = 10;
            b0.d buttonShape = b0.e_2.a(buttonCorner);
            m_2 buttonColors = i0.n_2.a(iconColor, composer);
            s0.a_2 buttonContent = ActivationComposables.primaryButtonContent;
            // The last int argument mixes bits of flags into the call. For flags 0x3000, 0x3000 >>
            // 12 is 3, & 0xe leaves 2, and | 0x30000030 gives 0x30000032.
            j0_2.a(this.action, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, flags >> 12 & 0xe | 0x30000030, 484);
            // buttonCorner also serves as the 10 gap between the primary and verify buttons, and
            // cardCorner is the 12 gap before the status card.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, buttonCorner));
            t0_2 verifying = this.verifying;
            // enabled is false for as long as verifying holds true. VerifyButton reads the same
            // holder to show its progress label, so both change together.
            boolean enabled = !(Boolean) verifying.getValue();
            w0.o verifyModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), buttonHeight);
            b0.d verifyShape = b0.e_2.a(buttonCorner);
            m_2 verifyColors = i0.n_2.d(iconColor, composer);
            u.n_2 verifyBorder = new u.n_2((float) 1.5, new c1.h0_2(iconColor));
            t0_2 error = this.error;
            t0_2 pending = this.pending;
            // The click object gets the same verifying, error and pending holders that the verify
            // button and the status card read, along with selector 1.
            j0_2.i(new t0.a_2(this.scope, this.context, this.onRetry, verifying, error, pending, 1), verifyModifier, enabled, verifyShape, verifyColors, verifyBorder, null, null,
                    s0.f_2.b(composer, -1476109779, new VerifyButton(iconColor, verifying)), composer, 806879280, 416);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifier, cardCorner));
            // Only null hides the status card. An empty error string still makes it visible, with
            // an empty message.
            boolean visible = (String) error.getValue() != null;
            u_2 baseEnter = s.p.b(null, 3);
            Object enterThreshold = n1_2.a;
            long enterInitialSize = IntSize.of(1, 1);
            o0_2 enterSpec = t.d.m(1, new j2.k_2(enterInitialSize));
            w0.f_2 enterAlignmentKey = w0.b_2.m;
            // Because enterAlignmentKey always equals itself, this resolves to w0.b_2.f when
            // w0.b_2.m equals w0.b_2.k, and to w0.b_2.j otherwise. The exit alignment below
            // follows the same rule.
            w0.g enterAlignment = enterAlignmentKey.equals(w0.b_2.k) ? w0.b_2.f : enterAlignmentKey.equals(enterAlignmentKey) ? w0.b_2.j : w0.b_2.h;
            u_2 enter = baseEnter.a(s.p.a(new s.e_2(1, 9), enterSpec, enterAlignment));
            v_2 baseExit = s.p.c(null, 3);
            Object exitThreshold = n1_2.a;
            long exitTargetSize = IntSize.of(1, 1);
            o0_2 exitSpec = t.d.m(1, new j2.k_2(exitTargetSize));
            w0.f_2 exitAlignmentKey = w0.b_2.m;
            w0.g exitAlignment = exitAlignmentKey.equals(w0.b_2.k) ? w0.b_2.f : exitAlignmentKey.equals(exitAlignmentKey) ? w0.b_2.j : w0.b_2.h;
            // The enter and exit transitions mirror each other. Both use a size spec starting at
            // IntSize.of(1, 1), and they differ only in the s.e_2 second argument: 9 for enter and 10
            // for exit.
            androidx.compose.animation.a_2.c(visible, null, enter, baseExit.a(s.p.d(new s.e_2(1, 10), exitSpec, exitAlignment)), null,
                    s0.f_2.b(composer, -479835885, new StatusContent(pending, error, 1)), composer, 1600518);
            // This call comes after the last child and mirrors the closing calls in DeviceCodeCard
            // and StatusContent, so new children belong before it.
            l_2.j(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
