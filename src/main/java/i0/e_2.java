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
            g1.g path = new g1.g(0);
            path.i(12.0F, 14.0F);
            path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.g(15.0F, 5.0F);
            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.j(9.0F, 3.34F, 9.0F, 5.0F);
            path.n(6.0F);
            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.b();
            path.i(17.3F, 11.0F);
            path.d(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
            path.j(6.7F, 14.0F, 6.7F, 11.0F);
            path.g(5.0F, 11.0F);
            path.d(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
            path.g(11.0F, 21.0F);
            path.f(2.0F);
            path.n(-3.28F);
            path.d(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
            path.f(-1.7F);
            path.b();
            mic = icon("Filled.Mic", path);
            path = new g1.g(0);
            path.i(6.0F, 6.0F);
            path.f(12.0F);
            path.n(12.0F);
            path.e(6.0F);
            path.b();
            stop = icon("Filled.Stop", path);
        }
        e1_2.b(listening ? stop : mic, listening ? "Detener" : "Hablar", androidx.compose.foundation.layout.b_2.m(w0.l_2.a, 40), 0L, composer, 384, 8);
        return y5.k_2.a;
    }

    private static g1.f_2 icon(String name, g1.g path) {
        g1.e_2 builder = new g1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        g1.e_2.a(builder, path.e, new c1.h0_2(c1.s_2.b));
        return builder.b();
    }
}
