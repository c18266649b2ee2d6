package a0;

import k0.t0_2;

/**
 * Kind 6: "Buscar" on the voice screen hands the detected DNI (the final text) to onSubmit.
 */
public final class g extends k6.k_2 implements j6.a_2 {
    public final j6.c_2 $onSubmit;
    public final t0_2 $finalText;

    public g(j6.c_2 onSubmit, int kind, t0_2 finalText) {
        super(0);
        this.$onSubmit = onSubmit;
        this.$finalText = finalText;
    }

    @Override
    public final Object c() {
        this.$onSubmit.invoke(this.$finalText.getValue());
        return y5.k_2.a;
    }
}
