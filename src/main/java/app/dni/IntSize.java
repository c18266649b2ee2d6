// The app's copy of Compose UI's IntSize(width, height): the two ints packed, width in the high 32 bits.
package app.dni;

public abstract class IntSize {
    public static long of(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
