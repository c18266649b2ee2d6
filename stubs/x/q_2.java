// Stand-in for Compose's columnMeasurePolicy.
package x;

public final class q_2 {
    private q_2() {
    }

    /**
     * Composer is unused here, unlike Compose, which remembers the policy.
     */
    public static p1.f0 a(d arrangement, w0.e_2 alignment, k0.o composer) {
        return new p1.f0(p1.f0.COLUMN, arrangement.gravity(true) | alignment.a, arrangement.b);
    }
}
