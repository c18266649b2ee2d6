/*
 * Draws the voice screen's microphone button from the listening state. While listening it shows
 * the stop icon with the description "Detener"; otherwise it shows the mic with "Hablar".
 */
package app.screens;

import i0.e1_2;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: the voice screen's microphone button content, a stop icon while listening, else a mic.
 * Both vectors are built once and cached.
 */
public final class MicButtonContent extends Lambda implements Function2 {
    /**
     * Static and shared by every instance, these stay null until the first draw.
     */
    public static g1.f_2 mic;
    public static g1.f_2 stop;
    public final t0_2 $isListening;

    public MicButtonContent(t0_2 isListening, int kind) {
        super(2);
        this.$isListening = isListening;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.o composer = (k0.o) composerArg;
        // Skips drawing when the changed bits report nothing new and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        boolean listening = (Boolean) this.$isListening.getValue();
        // Both vectors are built together, so checking mic alone is enough.
        if (mic == null) {
            mic = g1.e_2.square("Filled.Mic");
            stop = g1.e_2.square("Filled.Stop");
        }
        e1_2.b(listening ? stop : mic, listening ? "Detener" : "Hablar", androidx.compose.foundation.layout.b_2.m(w0.l_2.a, 40), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
