// Stand-in for Compose UI's Size helpers: a size packs width (high 32 bits) and height as floats.
package b1;

public final class f_2 {
    public static final int d = 0;

    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
