/*
 * Draws the status card of the activation screen, and kind picks the layer. The default kind runs
 * inside the animated-visibility scope: it emits a full-width card colored by active and fills it
 * with a new kind-0 instance over the same two holders. Kind 0 lays out a row with an icon and a
 * message. When active holds true it uses CheckCircleIcon and one color, otherwise the warning
 * icon and another color, and the text comes from label. ActivationScreen passes its pending
 * holder as active and its error holder as label.
 */
package app.activation.ui;

import app.dni.CheckCircleIcon;
import app.dni.UiUtils;
import app.dni.WarningIcons;

import c1.b0_2;

import i0.e1_2;
import i0.j0_2;
import i0.o3_2;

import k0.d1_2;
import k0.o;
import k0.p;
import k0.t0_2;
import k0.t1_2;

import p1.f0;

import r1.n_2;

import w0.l_2;

import x.m0_2;
import x.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusContent extends Lambda implements Function3 {
    public final int kind;
    public final t0_2 active;
    public final t0_2 label;

    public StatusContent(t0_2 active, t0_2 label, int kind) {
        super(3);
        this.kind = kind;
        this.active = active;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        t0_2 label = this.label;
        t0_2 active = this.active;
        l_2 modifier = l_2.a;
        o composer;
        switch (kind) {
            case 0:
                r_2 columnScope = (r_2) scopeArg;
                composer = (o) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // For example, changed 16 passes the test, so only composer.M() runs when
                // composer.z() is true; changed 0 gives 0 and the row is built.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    w0.o padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    x.d topArrangement = x.i_2.a;
                    x.f_2 spacing = new x.f_2(10);
                    w0.f_2 centerVertically = w0.b_2.l;
                    composer.R(693286680);
                    f0 rowPolicy = m0_2.a(spacing, centerVertically, composer);
                    composer.R(-1323940314);
                    int compositeKey = composer.P;
                    d1_2 locals = composer.n();
                    r1.j_2.b.getClass();
                    n_2 nodeFactory = r1.i_2.b;
                    s0.a_2 content = p1.t0_2.g(padded);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    p.K(r1.i_2.e, rowPolicy, composer);
                    p.K(r1.i_2.d, locals, composer);
                    r1.h_2 setCompositeKey = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        n4.l_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    n4.l_2.g(0, content, new t1_2(composer), composer, 2058660585);
                    g1.f_2 icon = ((Boolean) active.getValue()).booleanValue() ? CheckCircleIcon.get() : WarningIcons.getWarningIcon();
                    // The tint and the message color below use the same test and the same two
                    // colors, so the icon and the message always agree.
                    long iconTint = ((Boolean) active.getValue()).booleanValue() ? b0_2.c(4279464755L) : b0_2.c(4289930782L);
                    e1_2.b(icon, null, androidx.compose.foundation.layout.b_2.m(modifier, 20), iconTint, composer, 432, 0);
                    String value = (String) label.getValue();
                    // A null label becomes an empty string, so the row still lays out with only
                    // the icon.
                    String message = value == null ? "" : value;
                    long messageSize = UiUtils.sp(13);
                    o3_2.b(message, null,
                            ((Boolean) active.getValue()).booleanValue() ? b0_2.c(4279464755L) : b0_2.c(4289930782L),
                            messageSize, c2.k_2.h, null, 0L, null, UiUtils.sp(18), 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    n4.l_2.j(composer, false, true, false, false);
                }
                return unit;
            default:
                s.i_2 visibilityScope = (s.i_2) scopeArg;
                composer = (o) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The card fill and the nested row each read active on their own, so both switch
                // on the same state change.
                j0_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), b0.e_2.a(10),
                        j0_2.k(b0_2.c(((Boolean) active.getValue()).booleanValue() ? 4293983732L : 4294898418L), composer, 0),
                        null, s0.f_2.b(composer, -1132167675, new StatusContent(active, label, 0)), composer, 196614, 24);
                return unit;
        }
    }
}
