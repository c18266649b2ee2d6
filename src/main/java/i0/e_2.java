package i0;

import k0.t0_2;

/**
 * Kind 3: the voice screen's microphone button content, a stop icon while listening, else a mic.
 * Both vectors are built once and cached.
 */
public final class e_2 extends k6.k_2 implements j6.e_2 {
    public static g1.f_2 mic;
    public static g1.f_2 stop;
    public final t0_2 $isListening;

    public e_2(t0_2 isListening, int kind) {
        super(2);
        this.$isListening = isListening;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        k0.o composer = (k0.o) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return y5.k_2.a;
        }
        boolean listening = (Boolean) this.$isListening.getValue();
        if (mic == null) {
            mic = g1.e_2.square("Filled.Mic");
            stop = g1.e_2.square("Filled.Stop");
        }
        e1_2.b(listening ? stop : mic, listening ? "Detener" : "Hablar", androidx.compose.foundation.layout.b_2.m(w0.l_2.a, 40), 0L, composer, 384, 8);
        return y5.k_2.a;
    }
}
