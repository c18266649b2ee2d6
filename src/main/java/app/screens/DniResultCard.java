/*
 * Draws the body of one result card in Compose, picking one of three layouts by the mode fixed at
 * construction and reading the text to show from a state holder each time invoke runs. Modes 0 and
 * 1 stack a label above the value and differ in label text, colour field and value style. Any
 * other mode places the error icon, a spacer and the value side by side. Each branch repeats the
 * same node setup and closing call around its content, and all three skip their body under the
 * same $changed test.
 */
package app.screens;

import app.dni.ErrorIcon;
import app.dni.Spacers;

import i0.e1_2;
import i0.o3_2;
import i0.r3_2;
import i0.s3_2;

import k0.d1_2;
import k0.h2_2;
import k0.i2_2;
import k0.t0_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DniResultCard extends Lambda implements Function3
{
    /**
     * Selects the layout: 0 shows the label "Texto reconocido:", 1 shows "DNI detectado:", and
     * every other value gives the icon-and-text row; nothing limits the range.
     */
    public final int mode;
    /**
     * Read through getValue() and cast to String inside each branch, so the holder must contain a
     * String; any other type throws ClassCastException while drawing.
     */
    public final t0_2 text;

    public DniResultCard(t0_2 text, int mode)
    {
        // Arity 3 tells the Kotlin Lambda base class that invoke takes three arguments: the card
        // receiver, the composer and the change flags.
        super(3);
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg)
    {
        // Every branch returns Unit.INSTANCE, whether it drew its content or took the skip path.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        h2_2 textState = text;
        w0.l_2 modifierCompanion = w0.l_2.a;
        switch (mode) {
            case 0:
                {
                    x.r_2 $this$Card = (x.r_2) receiver;
                    k0.o composer = (k0.o) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The card receiver is only null-checked and is not used otherwise; a null
                    // receiver throws here.
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // Masking keeps only the bits 0x51 selects, and composer.M() replaces the body
                    // only when the result is exactly 16 and composer.z() returns true. For
                    // example, $changed = 16 gives 16 and may skip, while $changed = 17 gives 17
                    // and always draws.
                    if (($changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The modifier built from 16 is used only through p1.t0_2.g, whose result
                        // is passed to n4.l_2.g after the node setters have run.
                        w0.o modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        composer.R(-483455358);
                        p1.f0 arrangement = x.q_2.a(x.i_2.c, w0.b_2.n, composer);
                        composer.R(-1323940314);
                        // The hash is taken from composer.P before the node is set up, so it can
                        // be compared with the stored value below.
                        int compositeKeyHash = composer.P;
                        d1_2 density = composer.n();
                        r1.j_2.b.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        s0.a_2 measurePolicy = p1.t0_2.g(modifier);
                        composer.U();
                        // composer.O chooses between making a node from nodeFactory and calling
                        // composer.g0(); the setters that follow run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        k0.p.K(r1.i_2.e, arrangement, composer);
                        k0.p.K(r1.i_2.d, density, composer);
                        r1.h_2 setKeyHash = r1.i_2.f;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.H() differs. For example, a stored 42 against a current 42 with
                        // composer.O false skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        n4.l_2.g(0, measurePolicy, new t1_2(composer), composer, 2058660585);
                        i2_2 typography = s3_2.a;
                        x1.t_2 labelStyle = ((r3_2) composer.k(typography)).n;
                        // The label takes typography field n and colour field s. The value below
                        // takes field j with no colour, plus a modifier built from 4 via b_2.k.
                        o3_2.b("Texto reconocido:", null, ((i0.b0_2) composer.k(i0.d0_2.a)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        String value = (String) textState.getValue();
                        x1.t_2 valueStyle = ((r3_2) composer.k(typography)).j;
                        o3_2.b(value, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 4, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 65532);
                        // Ends what the setup calls above began; content added to this card
                        // belongs between n4.l_2.g and this call.
                        n4.l_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    x.r_2 $this$Card = (x.r_2) receiver;
                    k0.o composer = (k0.o) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.o modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        composer.R(-483455358);
                        p1.f0 arrangement = x.q_2.a(x.i_2.c, w0.b_2.n, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        d1_2 density = composer.n();
                        r1.j_2.b.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        s0.a_2 measurePolicy = p1.t0_2.g(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        k0.p.K(r1.i_2.e, arrangement, composer);
                        k0.p.K(r1.i_2.d, density, composer);
                        r1.h_2 setKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        n4.l_2.g(0, measurePolicy, new t1_2(composer), composer, 2058660585);
                        i2_2 typography = s3_2.a;
                        x1.t_2 labelStyle = ((r3_2) composer.k(typography)).n;
                        // Unlike mode 0, the colour scheme is kept in a local because the label
                        // and the value both take its field d.
                        i2_2 colorScheme = i0.d0_2.a;
                        o3_2.b("DNI detectado:", null, ((i0.b0_2) composer.k(colorScheme)).d, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 65530);
                        String value = (String) textState.getValue();
                        x1.t_2 valueStyle = ((r3_2) composer.k(typography)).e;
                        // The value also gets font weight c2.k_2.j and style field e, so it
                        // differs in weight and style from the mode 0 value.
                        c2.k_2 fontWeight = c2.k_2.j;
                        long valueColor = ((i0.b0_2) composer.k(colorScheme)).d;
                        o3_2.b(value, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 4, 0.0F, 13), valueColor, 0L, fontWeight, null,
                                0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196656, 0, 65496);
                        n4.l_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    x.r_2 $this$Card = (x.r_2) receiver;
                    k0.o composer = (k0.o) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.o modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        // Every mode other than 0 and 1 lands here. It uses x.m0_2.a with x.i_2.a
                        // and vertical alignment w0.b_2.l in place of the x.q_2.a, x.i_2.c and
                        // w0.b_2.n pairing of the other modes.
                        w0.f_2 verticalAlignment = w0.b_2.l;
                        composer.R(693286680);
                        p1.f0 arrangement = x.m0_2.a(x.i_2.a, verticalAlignment, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        d1_2 density = composer.n();
                        r1.j_2.b.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        s0.a_2 measurePolicy = p1.t0_2.g(modifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        k0.p.K(r1.i_2.e, arrangement, composer);
                        k0.p.K(r1.i_2.d, density, composer);
                        r1.h_2 setKeyHash = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        n4.l_2.g(0, measurePolicy, new t1_2(composer), composer, 2058660585);
                        // Build the error icon vector once and cache it.
                        g1.f_2 errorIcon = ErrorIcon.cached;
                        // ErrorIcon.cached is static, so the vector built on the first pass is shared by every
                        // card, and later passes skip this block. Nothing here ever clears it.
                        if (errorIcon == null) {
                            // The builder describes a 24 by 24 vector named Filled.Error. The path
                            // below has three subpaths, each closed by path.b(), and all of them
                            // share a single fill of c1.s_2.b.
                            g1.e_2 builder = new g1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g1.i0_2.a;
                            c1.h0_2 fill = new c1.h0_2(c1.s_2.b);
                            g1.g path = new g1.g(0);
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(13.0F, 17.0F);
                            path.f(-2.0F);
                            path.n(-2.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(13.0F, 13.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.n(6.0F);
                            path.b();
                            // The path is handed over only after all three subpaths are closed;
                            // builder.b() then yields the vector that gets stored.
                            g1.e_2.a(builder, path.e, fill);
                            errorIcon = builder.b();
                            ErrorIcon.cached = errorIcon;
                        }
                        i2_2 colorScheme = i0.d0_2.a;
                        // The icon and the text below both take colour field z, so they share one
                        // colour; the text uses typography field k.
                        e1_2.b(errorIcon, null, null, ((i0.b0_2) composer.k(colorScheme)).z, composer, 48, 4);
                        // The spacer is built from 8 and sits between the icon and the text in
                        // this row.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.q(8));
                        String value = (String) textState.getValue();
                        x1.t_2 valueStyle = ((r3_2) composer.k(s3_2.a)).k;
                        o3_2.b(value, null, ((i0.b0_2) composer.k(colorScheme)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 0, 0, 65530);
                        n4.l_2.j(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
