/*
 * Holds one shared m5.d instance whose a method always throws what n4.l_2.d builds from the value.
 * The static block passes a4.c_2.y an r/c chain over x_2 with tags 1 to 3.
 */
package app.dni;

public final class RecordEncoderB implements m5.d {
    public static final RecordEncoderB INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw n4.l_2.d(value);
    }

    static {
        RecordEncoderB recordEncoderB = new RecordEncoderB();
        INSTANCE = recordEncoderB;
        a4.c_2.y(a4.c_2.r(x_2.class, a4.c_2.c(a4.c_2.r(x_2.class, a4.c_2.c(a4.c_2.r(x_2.class, new t_2(1)), 2)), 3)));
    }
}
