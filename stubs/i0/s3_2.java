// Stand-in for Compose Material3's LocalTypography: a is the local, its default the baseline type scale.
package i0;

public final class s3_2 {
    public static final k0.i2_2 a = new k0.i2_2(r3_2::new);

    private s3_2() {
    }
}
