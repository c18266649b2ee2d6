/*
 * Zero-argument callback whose action on the captured t0_2 state is picked by $variant. Variants 0
 * and 1 flip a Boolean value and 2 sets it to false. Variant 3 wraps the held Function1 in a new
 * y.f_2, and any other value calls the held Function0 and returns its result cast to y.k_2.
 */
package app.screens;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggler extends Lambda implements Function0 {
    public final int $variant;
    public final t0_2 $state;

    public BooleanToggler(t0_2 state, int variant) {
        super(0);
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                {
                    t0_2 state = this.$state;
                    // Unboxing requires the state to hold a non-null Boolean; a null value throws
                    // NullPointerException before anything is written.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0_2 state = this.$state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                return new y.f_2((Function1) this.$state.getValue());
            default:
                return (y.k_2) ((Function0) this.$state.getValue()).invoke();
        }
    }
}
