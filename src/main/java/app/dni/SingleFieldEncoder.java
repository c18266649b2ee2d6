/*
 * Holds one shared m5.d instance whose a method always throws n4.l_2.d(value). The static block
 * passes a4.c_2.y a single r over x_2 with t_2(1), with no c wrapping.
 */
package app.dni;

public final class SingleFieldEncoder implements m5.d {
    public static final SingleFieldEncoder INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw n4.l_2.d(value);
    }

    static {
        SingleFieldEncoder singleFieldEncoder = new SingleFieldEncoder();
        INSTANCE = singleFieldEncoder;
        a4.c_2.y(a4.c_2.r(x_2.class, new t_2(1)));
    }
}
