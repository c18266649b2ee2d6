// Stand-in for Compose UI's Color constants and Color.copy(alpha).
package c1;

public final class s_2 {
    public static final long b = b0_2.c(0xFF000000L);
    public static final long d_2 = b0_2.c(0xFFFFFFFFL);
    public static final long f = b0_2.c(0xFF00FF00L);
    public static final long h = b0_2.c(0xFFFFFF00L);
    public static final long i = 0L;

    private s_2() {
    }

    public static long b(float alpha, long color) {
        return b0_2.c((long) Math.round(alpha * 255) << 24 | b0_2.argb(color) & 0xFFFFFF);
    }
}
