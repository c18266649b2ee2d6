/*
 * Zero-argument callback that reads the captured x0_2 counter through f() and writes one more back
 * through h(). Both branches of the switch on $variant do the same thing, so any variant value,
 * including unexpected ones, increments by exactly one per call.
 */
package app.screens;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterIncrementer extends Lambda implements Function0 {
    public final int $variant;
    public final x0_2 $counter;

    public CounterIncrementer(x0_2 counter, int variant) {
        super(0);
        this.$variant = variant;
        this.$counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                {
                    x0_2 counter = this.$counter;
                    counter.h(counter.f() + 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0_2 counter = this.$counter;
                    counter.h(counter.f() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
