/*
 * Checks that packFloats puts the first float's bits in the upper 32 bits of the long and the
 * second float's bits in the lower 32.
 */
package app.dni;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatPackingTest {
    @Test
    public void packsFirstHighSecondLow() {
        long packed = FloatPacking.packFloats(1.5f, -2f);
        assertEquals(1.5f, Float.intBitsToFloat((int) (packed >>> 32)), 0);
        assertEquals(-2f, Float.intBitsToFloat((int) packed), 0);
    }
}
