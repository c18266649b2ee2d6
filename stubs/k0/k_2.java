// Stand-in for Composer.Companion: a is the marker that k0.o.H() returns for an empty slot.
package k0;

public final class k_2 {
    public static final p0_2 a = new p0_2(0);

    private k_2() {
    }
}
