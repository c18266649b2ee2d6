// Stand-in for Compose's rowMeasurePolicy.
package x;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * Composer is unused here, unlike Compose, which remembers the policy.
     */
    public static p1.f0 a(d arrangement, w0.f_2 alignment, k0.o composer) {
        return new p1.f0(p1.f0.ROW, arrangement.gravity(false) | alignment.a, arrangement.b);
    }
}
