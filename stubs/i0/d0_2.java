// Stand-in for Compose Material3's LocalColorScheme: a is the local, its default the baseline scheme.
package i0;

public final class d0_2 {
    public static final k0.i2_2 a = new k0.i2_2(b0_2::new);

    private d0_2() {
    }
}
