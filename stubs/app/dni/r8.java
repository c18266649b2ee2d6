// Stand-in for Material Icons' Icons.Filled.Info getter: builds the vector once.
package app.dni;

public abstract class r8 {
    private static g1.f_2 cached;

    public static g1.f_2 a() {
        if (cached == null) {
            g1.e_2 builder = new g1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.g path = new g1.g(0);
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(13.0F, 17.0F);
            path.f(-2.0F);
            path.n(-6.0F);
            path.f(2.0F);
            path.n(6.0F);
            path.b();
            path.i(13.0F, 9.0F);
            path.f(-2.0F);
            path.m(7.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.b();
            g1.e_2.a(builder, path.e, new c1.h0_2(c1.s_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
