// The app's copy of Compose's sp extension: a TextUnit packed as Compose does, 1L << 32 (the sp type)
// in the high bits and Float.floatToRawIntBits(sp) in the low 32; 0L is unspecified.
package app.dni;

public final class UiUtils {
    private UiUtils() {
    }

    public static long sp(double value) {
        return 1L << 32 | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
