/*
 * Holds one shared m5.d instance whose a method always throws what n4.l_2.d builds from the value.
 */
package app.dni;

public final class MultiFieldEncoder implements m5.d {
    public static final MultiFieldEncoder INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        throw n4.l_2.d(value);
    }

    static {
        MultiFieldEncoder multiFieldEncoder = new MultiFieldEncoder();
        INSTANCE = multiFieldEncoder;
        // The static block nests twelve r(x_2.class, …) calls. The innermost wraps t_2(1), and
        // each c around it adds the next tag, from 2 up to 12 at the outermost. The whole chain is
        // handed to a4.c_2.y.
        a4.c_2.y(a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, a4.c_2.c(
                a4.c_2.r(x_2.class, new t_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }
}
