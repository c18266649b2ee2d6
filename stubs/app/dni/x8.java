// Stand-in for Material Icons' Icons.Filled.CheckCircle getter: builds the vector once.
package app.dni;

public abstract class x8 {
    private static g1.f_2 cached;

    public static g1.f_2 a() {
        if (cached == null) {
            g1.e_2 builder = new g1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.g path = new g1.g(0);
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(10.0F, 17.0F);
            path.h(-5.0F, -5.0F);
            path.h(1.41F, -1.41F);
            path.g(10.0F, 14.17F);
            path.h(7.59F, -7.59F);
            path.g(19.0F, 8.0F);
            path.h(-9.0F, 9.0F);
            path.b();
            g1.e_2.a(builder, path.e, new c1.h0_2(c1.s_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
