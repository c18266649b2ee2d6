/*
 * Zero-argument callback whose action is picked by $variant. Variants 0 and 1 flip the Boolean
 * held in $state. Variant 2 sets it to false. Variant 3 wraps the held value in a y.f_2. Any other
 * variant calls the held j6.a_2 and casts its result.
 */
package app.screens;

import k0.t0_2;

public final class BooleanToggler extends k6.k_2 implements j6.a_2 {
    public final int $variant;
    public final t0_2 $state;

    public BooleanToggler(t0_2 state, int variant) {
        super(0);
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object c() {
        switch (this.$variant) {
            case 0:
                {
                    t0_2 state = this.$state;
                    // The cast unboxes the current value, so a null value held in $state throws
                    // NullPointerException here.
                    state.setValue(!(Boolean) state.getValue());
                    return y5.k_2.a;
                }
            case 1:
                {
                    t0_2 state = this.$state;
                    state.setValue(!(Boolean) state.getValue());
                    return y5.k_2.a;
                }
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return y5.k_2.a;
            case 3:
                return new y.f_2((j6.c_2) this.$state.getValue());
            default:
                return (y.k_2) ((j6.a_2) this.$state.getValue()).c();
        }
    }
}
