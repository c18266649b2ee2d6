// Stand-in for Compose UI's Color(argb) and RectangleShape: a colour is the sRGB argb in the high 32 bits.
package c1;

public final class b0_2 {
    public static final l4.g a = new l4.g();

    private b0_2() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The argb int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
