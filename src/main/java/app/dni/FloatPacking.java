/*
 * Packs two floats into one long, with value1's raw bits in the high 32 and value2's in the low
 * 32.
 */
package app.dni;

public abstract class FloatPacking {
    public static final long packFloats(float value1, float value2) {
        // The mask stops a negative value2 from sign-extending over value1's bits. For example,
        // packFloats(1.0f, 0f) gives 0x3F80000000000000L.
        long packed = (((long) Float.floatToRawIntBits(value2)) & 4294967295L) | (((long) Float.floatToRawIntBits(value1)) << 32);
        int ignored = b1.f_2.d;
        return packed;
    }
}
