/*
 * Checks that each of six encoder singletons, given the string record and a null second argument,
 * throws a ClassCastException whose message equals that of n4.l_2.d("record").
 */
package app.dni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EncodersTest {
    @Test
    public void everyEncoderThrowsForItsValue() {
        m5.d[] encoders = {SingleFieldEncoder.INSTANCE, DoubleFieldEncoder.INSTANCE, MultiFieldEncoder.INSTANCE,
                RecordEncoderA.INSTANCE, RecordEncoderB.INSTANCE, RecordEncoderC.INSTANCE};
        for (m5.d encoder : encoders) {
            ClassCastException e = assertThrows(ClassCastException.class, () -> encoder.a("record", null));
            assertEquals(n4.l_2.d("record").getMessage(), e.getMessage());
        }
    }
}
