/*
 * Zero-argument callback that reads the integer from $counter through f() and writes one more back
 * through h(). Both switch branches run the same two steps, so $variant does not change the
 * outcome. For example, a counter at 4 becomes 5.
 */
package app.screens;

import k0.x0_2;

public final class CounterIncrementer extends k6.k_2 implements j6.a_2 {
    public final int $variant;
    public final x0_2 $counter;

    public CounterIncrementer(x0_2 counter, int variant) {
        super(0);
        this.$variant = variant;
        this.$counter = counter;
    }

    @Override
    public final Object c() {
        switch (this.$variant) {
            case 0:
                {
                    x0_2 counter = this.$counter;
                    counter.h(counter.f() + 1);
                    return y5.k_2.a;
                }
            default:
                {
                    x0_2 counter = this.$counter;
                    counter.h(counter.f() + 1);
                    return y5.k_2.a;
                }
        }
    }
}
