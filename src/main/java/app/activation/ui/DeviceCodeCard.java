/*
 * Fills the device-code card with a padded column: a caption, a bordered row holding the code text
 * and a copy icon button, and a hint line below. The copy handler is a CopyCodeAction over
 * clipboard, code and copied. It is kept in the composer and rebuilt only when one of those three
 * inputs changes or nothing is stored yet. The copied holder is shared with CopyButtonIcon.
 * textSize, which ActivationScreen fills with its icon color, is only forwarded to that icon.
 */
package app.activation.ui;

import app.dni.UiUtils;
import app.screens.ActivityCallback;

import androidx.compose.foundation.BorderModifierNodeElement;

import b5.t2_2;

import c1.b0_2;
import c1.h0_2;

import i0.j0_2;
import i0.o3_2;

import k0.d1_2;
import k0.o;
import k0.p;
import k0.t0_2;

import p1.f0;

import r1.n_2;

import w0.l_2;

import x.m0_2;
import x.n0_2;
import x.q_2;
import x.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceCodeCard extends Lambda implements Function3 {
    public final String code;
    public final int flags;
    public final ActivityCallback clipboard;
    public final t0_2 copied;
    public final long textSize;

    public DeviceCodeCard(String code, int flags, ActivityCallback clipboard, t0_2 copied, long textSize) {
        super(3);
        this.code = code;
        this.flags = flags;
        this.clipboard = clipboard;
        this.copied = copied;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 columnScope = (r_2) scopeArg;
        o composer = (o) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // For example, changed 16 gives 16 & 0x51 = 16, so composer.M() runs when composer.z() is
        // true; changed 17 gives 17 and the card is built.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            float padding = 16;
            l_2 modifier = l_2.a;
            w0.o paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            x.d topArrangement = x.i_2.a;
            // spacing is the arrangement handed to q_2.a together with w0.b_2.n, so the column's
            // children sit 10 apart.
            x.f_2 spacing = new x.f_2(10);
            composer.R(-483455358);
            f0 columnPolicy = q_2.a(spacing, w0.b_2.n, composer);
            composer.R(-1323940314);
            int compositeKey = composer.P;
            d1_2 locals = composer.n();
            r1.j_2.b.getClass();
            n_2 nodeFactory = r1.i_2.b;
            s0.a_2 content = p1.t0_2.g(paddedModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r1.h_2 setPolicy = r1.i_2.e;
            p.K(setPolicy, columnPolicy, composer);
            r1.h_2 setLocals = r1.i_2.d;
            p.K(setLocals, locals, composer);
            r1.h_2 setCompositeKey = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                n4.l_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a4.c_2.z(composer, content, composer, zero, 2058660585);
            long labelSize = UiUtils.sp(11);
            c2.k_2 labelWeight = c2.k_2.i;
            o3_2.b("TU C\u00d3DIGO DE DISPOSITIVO", null, b0_2.c(4285234548L), labelSize, labelWeight, null, UiUtils.sp(0.8), null, 0L, 0,
                    false, 0, 0, null, composer, 12782982, 0, 130898);
            w0.o fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            float corner = 8;
            // The same corner value of 8 shapes the clip passed to t2_2.a and the border, so the
            // corners of the fill and the border match.
            w0.o backgroundModifier = androidx.compose.foundation.a_2.a(t2_2.a(fullWidth, b0.e_2.a(corner)), b0_2.c(4294441207L), b0_2.a);
            long borderColor = b0_2.c(4292665822L);
            b0.d borderShape = b0.e_2.a(corner);
            h0_2 borderBrush = new h0_2(borderColor);
            w0.o rowModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier.e(new BorderModifierNodeElement(1, borderBrush, borderShape)), 14, 12);
            w0.f_2 centerVertically = w0.b_2.l;
            x.c_2 rowArrangement = x.i_2.f;
            composer.R(693286680);
            f0 rowPolicy = m0_2.a(rowArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int rowKey = composer.P;
            d1_2 rowLocals = composer.n();
            s0.a_2 rowContent = p1.t0_2.g(rowModifier);
            composer.U();
            // The row reuses the node factory and the policy, locals and key setters taken for the
            // column, since all of them come from the same r1.i_2 fields.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            p.K(setPolicy, rowPolicy, composer);
            p.K(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                n4.l_2.f(rowKey, composer, rowKey, setCompositeKey);
            }
            a4.c_2.z(composer, rowContent, composer, zero, 2058660585);
            long codeSize = UiUtils.sp(14);
            c2.k_2 codeWeight = c2.k_2.h;
            long codeColor = b0_2.c(4279310614L);
            w0.o codeModifier = n0_2.a();
            // For example, flags 6 gives 0xe & 6 = 6, and | 0x30d80 makes 0x30d86; any bits of
            // flags outside 0xe are dropped.
            int codeFlags = 0xe & this.flags | 0x30d80;
            String code = this.code;
            o3_2.b(code, codeModifier, codeColor, codeSize, codeWeight, c2.o.c, 0L, null, 0L, 0, false, 0, 0, null, composer, codeFlags, 0, 130960);
            composer.R(1618982084);
            ActivityCallback clipboard = this.clipboard;
            // The non-short-circuit | runs composer.f on clipboard, code and copied every time,
            // even when an earlier check already reports a change.
            boolean inputsChanged = composer.f(clipboard) | composer.f(code);
            t0_2 copied = this.copied;
            boolean anyChanged = inputsChanged | composer.f(copied);
            Object onCopy = composer.H();
            // A new handler is built and stored with composer.d0 only when an input changed or
            // composer.H() returns k0.k_2.a. Otherwise the stored handler is reused, so it keeps
            // its identity across passes.
            if (anyChanged || onCopy == k0.k_2.a) {
                onCopy = new CopyCodeAction(clipboard, code, copied, 4);
                composer.d0(onCopy);
            }
            composer.r(false);
            j0_2.g((Function0) onCopy, androidx.compose.foundation.layout.b_2.m(modifier, 36), false, null, null,
                    s0.f_2.b(composer, 649351716, new CopyButtonIcon(1, this.textSize, copied)), composer, 196656, 28);
            // This first call ends the bordered row, so the hint text that follows is placed in
            // the column. The second identical call at the end ends the column.
            n4.l_2.j(composer, false, true, false, false);
            long hintSize = UiUtils.sp(12);
            o3_2.b("Copia este c\u00f3digo y p\u00e9galo en la p\u00e1gina de activaci\u00f3n.", null,
                    b0_2.c(4286222213L), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            n4.l_2.j(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
