/*
 * Lays out the voice DNI entry screen inside the padding it receives. From top to bottom it shows
 * a microphone button with an animated overlay, a status message, result cards and actions that
 * appear only when their text is non-empty, a weighted spacer and a tips card. The state holders
 * are stored at construction, and their values are read again each time invoke runs. The
 * microphone and repeat buttons each get a LaunchAction built from the same context, owner,
 * isListening and dniText, differing only in the last argument. The search button gets a
 * remembered SubmitDniAction built from onSubmit and finalText.
 */
package app.screens;

import app.dni.Spacers;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.o3_2;
import i0.r3_2;
import i0.s3_2;
import i0.y0_2;
import i0.z1;

import k0.d1_2;
import k0.i2_2;
import k0.t0_2;
import k0.t1_2;

import t.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DniScanContent extends Lambda implements Function3
{
    /**
     * Read three times per pass: for the overlay's first argument, the mic button colour and the
     * choice of status text. It is also passed to both LaunchAction instances and to
     * MicButtonContent.
     */
    public final t0_2 isListening;
    public final Context context;
    public final b.g owner;
    /**
     * When non-empty it shows a mode 2 DniResultCard, which uses that card's default layout; it is
     * also passed to both LaunchAction instances.
     */
    public final t0_2 dniText;
    /**
     * Consulted only when isListening is false, so the listening text takes precedence over the
     * processing text.
     */
    public final t0_2 processingState;
    /**
     * A non-empty value shows a mode 0 card; an empty string hides it.
     */
    public final t0_2 partialText;
    /**
     * A non-empty value shows a mode 1 card plus the row holding the repeat and search buttons.
     */
    public final t0_2 finalText;
    /**
     * Wrapped in SubmitDniAction together with finalText; it is never called directly here.
     */
    public final Function1 onSubmit;

    public DniScanContent(t0_2 isListening, Context context, b.g owner, t0_2 dniText, t0_2 processingState, t0_2 partialText, t0_2 finalText, Function1 onSubmit, int id)
    {
        super(3);
        this.isListening = isListening;
        this.context = context;
        this.owner = owner;
        this.dniText = dniText;
        this.processingState = processingState;
        this.partialText = partialText;
        this.finalText = finalText;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg)
    {
        x.h0_2 paddingValues = (x.h0_2) paddingArg;
        k0.o composer = (k0.o) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the 0xe bits of $changed are 0, composer.f(paddingValues) adds 4 or 2 before the
        // mask 0x5b is applied. The body is skipped only if the result is 18 and composer.z()
        // returns true. For example, $changed = 16 with composer.f false gives 18 and may skip,
        // while $changed = 0 gives 4 or 2 and always draws.
        if ((((($changed & 0xe) == 0) ? $changed | (composer.f(paddingValues) ? 4 : 2) : $changed) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            w0.o modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, paddingValues);
            // The same 24 feeds both the outer modifier via b_2.h and the x.f_2 arrangement, so
            // changing it changes both.
            float stackSpacing = 24;
            w0.o modifier2 = androidx.compose.foundation.layout.b_2.h(modifier, stackSpacing);
            w0.e_2 alignment = w0.b_2.o;
            x.d verticalArrangement = x.i_2.a;
            x.f_2 arrangement = new x.f_2(stackSpacing);
            composer.R(-483455358);
            p1.f0 arrangement2 = x.q_2.a(arrangement, alignment, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            d1_2 density = composer.n();
            r1.j_2.b.getClass();
            // nodeFactory and the three setters below are fetched once and reused by the nested
            // box and row further down.
            r1.n_2 nodeFactory = r1.i_2.b;
            s0.a_2 measurePolicy = p1.t0_2.g(modifier2);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            k0.p.K(setMeasurePolicy, arrangement2, composer);
            r1.h_2 setLocalMap = r1.i_2.d;
            k0.p.K(setLocalMap, density, composer);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                n4.l_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a4.c_2.z(composer, measurePolicy, composer, zero, 2058660585);
            w0.l_2 modifierCompanion = w0.l_2.a;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 32));
            w0.o modifier3 = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 120);
            w0.g alignment2 = w0.b_2.h;
            composer.R(733328855);
            p1.f0 rememberBoxMeasurePolicy = x.m_2.c(alignment2, false, composer);
            composer.R(-1323940314);
            int compositeKeyHash2 = composer.P;
            d1_2 density2 = composer.n();
            s0.a_2 measurePolicy2 = p1.t0_2.g(modifier3);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            k0.p.K(setMeasurePolicy, rememberBoxMeasurePolicy, composer);
            k0.p.K(setLocalMap, density2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                n4.l_2.f(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            a4.c_2.z(composer, measurePolicy2, composer, zero, 2058660585);
            t0_2 isListening = this.isListening;
            boolean listening = (Boolean) isListening.getValue();
            g1_2 defaultSpec = s.p.a;
            // The enter and exit transitions each build their own spec from t.d.m(5, null) and
            // share transformOrigin c1.i0_2.b.
            t.o0_2 enterSpec = t.d.m(5, null);
            long transformOrigin = c1.i0_2.b;
            s.u_2 enter = new s.u_2(new s.c0_2(null, null, new s.a0_2(transformOrigin, enterSpec), null, 55)).a(s.p.b(null, 3));
            t.o0_2 exitSpec = t.d.m(5, null);
            androidx.compose.animation.a_2.b(listening, null, enter,
                    new s.v_2(new s.c0_2(null, null, new s.a0_2(transformOrigin, exitSpec), null, 55)).a(s.p.c(null, 3)), null, DialogComposables.animatedVisibilityContent,
                    composer, 200064);
            Context context = this.context;
            b.g owner = this.owner;
            t0_2 dniText = this.dniText;
            // The last argument 0 separates this mic action from the repeat action built with 1
            // further down; both capture the same context, owner and holders.
            LaunchAction micAction = new LaunchAction(context, owner, isListening, dniText, 0);
            w0.o micModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 80);
            long micColor;
            // Each colour branch opens its own group key and closes it with composer.r(false), so
            // both paths open and close the same number of groups. Listening picks colour field w;
            // otherwise field a is used.
            if ((Boolean) isListening.getValue()) {
                composer.R(-2082065094);
                micColor = ((i0.b0_2) composer.k(i0.d0_2.a)).w;
                composer.r(false);
            } else {
                composer.R(-2082065037);
                micColor = ((i0.b0_2) composer.k(i0.d0_2.a)).a;
                composer.r(false);
            }
            // The button content is a MicButtonContent over isListening with 3, wrapped by
            // s0.f_2.b under its own key.
            y0_2.a(micAction, micModifier, null, micColor, 0L, null, null, s0.f_2.b(composer, -147245371, new MicButtonContent(isListening, 3)), composer, 12582960);
            // Ends the box begun above, so the status text that follows belongs to the outer
            // column.
            n4.l_2.j(composer, false, true, false, false);
            // The three status branches are exclusive and checked in order: listening, then
            // processingState, then idle. If listening and processing are both true, only the
            // listening text appears.
            if ((Boolean) isListening.getValue()) {
                composer.R(1288995369);
                i2_2 typography = s3_2.a;
                x1.t_2 titleStyle = ((r3_2) composer.k(typography)).f;
                i2_2 colorScheme = i0.d0_2.a;
                o3_2.b("\ud83c\udfa4 Escuchando...", null, ((i0.b0_2) composer.k(colorScheme)).a, 0L, c2.k_2.h, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                x1.t_2 bodyStyle = ((r3_2) composer.k(typography)).j;
                o3_2.b("Di el número de DNI claramente", null, ((i0.b0_2) composer.k(colorScheme)).s, 0L, null, null, 0L,
                        new i2.f_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                composer.r(false);
            } else if ((Boolean) processingState.getValue()) {
                composer.R(1288996024);
                // z1.a is called with default arguments just before the processing text.
                z1.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                o3_2.b("Procesando...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r3_2) composer.k(s3_2.a)).j,
                        composer, 6, 0, 65534);
                composer.r(false);
            } else {
                composer.R(1288996279);
                i2_2 typography = s3_2.a;
                x1.t_2 titleStyle = ((r3_2) composer.k(typography)).f;
                o3_2.b("Toca el micrófono y di el DNI", null, 0L, 0L, c2.k_2.h, null, 0L, new i2.f_2(3), 0L, 0,
                        false, 0, 0, titleStyle, composer, 196614, 0, 64990);
                x1.t_2 hintStyle = ((r3_2) composer.k(typography)).k;
                o3_2.b("Ejemplo: \"Ocho siete seis cinco cuatro tres dos uno\"", null, ((i0.b0_2) composer.k(i0.d0_2.a)).s,
                        0L, null, null, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
                composer.r(false);
            }
            // The R and r pair sits outside the if, so this group opens and closes whether or not
            // the partial card is drawn.
            composer.R(1288996994);
            t0_2 partialText = this.partialText;
            // This is a length check, not a blank check, so a value made only of spaces still
            // shows a card.
            if (((String) partialText.getValue()).length() > 0) {
                i0.j0_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null,
                        i0.j0_2.k(((i0.b0_2) composer.k(i0.d0_2.a)).r, composer, 0), null, s0.f_2.b(composer, -411384032, new DniResultCard(partialText, 0)),
                        composer, 196614, 26);
            }
            composer.r(false);
            composer.R(1288998011);
            t0_2 finalText = this.finalText;
            // Both the mode 1 card and the button row depend on this single check, so an empty
            // final text shows neither.
            if (((String) finalText.getValue()).length() > 0) {
                i0.j0_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null,
                        i0.j0_2.k(((i0.b0_2) composer.k(i0.d0_2.a)).c, composer, 0), null, s0.f_2.b(composer, 513782025, new DniResultCard(finalText, 1)),
                        composer, 196614, 26);
                w0.o modifier4 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                // Spacing of 16 between the repeat and search buttons, with w0.b_2.k passed for
                // alignment.
                x.f_2 arrangement3 = new x.f_2(16);
                composer.R(693286680);
                p1.f0 arrangement4 = x.m0_2.a(arrangement3, w0.b_2.k, composer);
                composer.R(-1323940314);
                int compositeKeyHash3 = composer.P;
                d1_2 density3 = composer.n();
                s0.a_2 measurePolicy3 = p1.t0_2.g(modifier4);
                composer.U();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                k0.p.K(setMeasurePolicy, arrangement4, composer);
                k0.p.K(setLocalMap, density3, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                    n4.l_2.f(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                // Unlike the column and the box, this row invokes measurePolicy3 directly and then
                // opens group 2058660585 itself.
                measurePolicy3.invoke(new t1_2(composer), composer, zero);
                composer.R(2058660585);
                i0.j0_2.i(new LaunchAction(context, owner, isListening, dniText, 1), x.n0_2.a(), false, null, null, null, null, null, DialogComposables.repeatButton, composer,
                        805306368, 508);
                // A new SubmitDniAction is created only when composer.f flags onSubmit or finalText, or when
                // the stored value is k0.k_2.a. Otherwise the earlier instance is reused, which
                // holds because it captures only those two values.
                composer.R(511388516);
                Function1 onSubmit = this.onSubmit;
                // The | operator does not short-circuit, so composer.f runs for both values on
                // every pass, even when the first already reports a change.
                boolean changed = composer.f(onSubmit);
                boolean $dirty = composer.f(finalText);
                Object rememberedValue = composer.H();
                if ((changed | $dirty) || rememberedValue == k0.k_2.a) {
                    rememberedValue = new SubmitDniAction(onSubmit, 6, finalText);
                    composer.d0(rememberedValue);
                }
                composer.r(false);
                i0.j0_2.a((Function0) rememberedValue, x.n0_2.a(), false, null, null, null, null, null, null, DialogComposables.searchButton, composer, 805306368,
                        508);
                n4.l_2.j(composer, false, true, false, false);
            }
            composer.r(false);
            composer.R(1289000150);
            // A non-empty dniText shows this card whatever the listening or processing state is.
            if (((String) dniText.getValue()).length() > 0) {
                i0.j0_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null,
                        i0.j0_2.k(((i0.b0_2) composer.k(i0.d0_2.a)).y, composer, 0), null,
                        s0.f_2.b(composer, -1662134296, new DniResultCard(dniText, 2)), composer, 196614, 26);
            }
            composer.r(false);
            // With the constant 1.0 this test is false, so the throw is reached only if the weight
            // becomes zero, negative or NaN.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted spacer takes the column's remaining height, which pushes the tips card
            // to the bottom.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F));
            // The tips card is drawn on every pass regardless of state, with colour field p and
            // DialogComposables.voiceTipsCard as content.
            i0.j0_2.b(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), null,
                    i0.j0_2.k(((i0.b0_2) composer.k(i0.d0_2.a)).p, composer, 0), i0.j0_2.l(2, composer, 62), DialogComposables.voiceTipsCard, composer, 196614, 18);
            n4.l_2.j(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
