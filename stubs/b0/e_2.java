// Stand-in for Compose's shape factories: a(dp) RoundedCornerShape, field a CircleShape.
package b0;

public final class e_2 {
    public static final d a = new d(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d a(float corner) {
        return new d(corner);
    }
}
