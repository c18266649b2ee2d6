// Stand-in for Material Icons' Icons.Filled.Refresh getter: builds the vector once.
package app.dni;

public abstract class w9 {
    private static g1.f_2 cached;

    public static g1.f_2 a() {
        if (cached == null) {
            g1.e_2 builder = new g1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.g path = new g1.g(0);
            path.i(17.65F, 6.35F);
            path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.k(3.57F, 8.0F, 7.99F, 8.0F);
            path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.f(-2.08F);
            path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.k(2.69F, -6.0F, 6.0F, -6.0F);
            path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.g(13.0F, 11.0F);
            path.f(7.0F);
            path.m(4.0F);
            path.h(-2.35F, 2.35F);
            path.b();
            g1.e_2.a(builder, path.e, new c1.h0_2(c1.s_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
