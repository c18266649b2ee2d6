// Stand-in for Compose UI's TransformOrigin: b is the centre (0.5, 0.5 packed).
package c1;

public final class i0_2 {
    public static final long b = app.dni.FloatPacking.packFloats(0.5F, 0.5F);

    private i0_2() {
    }
}
