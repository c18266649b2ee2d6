// Stand-in for Material Icons' Icons.Filled.ArrowBack getter: builds the vector once.
package app.dni;

public abstract class q8 {
    private static g1.f_2 cached;

    public static g1.f_2 a() {
        if (cached == null) {
            g1.e_2 builder = new g1.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            g1.g path = new g1.g(0);
            path.i(20.0F, 11.0F);
            path.e(7.83F);
            path.h(5.59F, -5.59F);
            path.g(12.0F, 4.0F);
            path.h(-8.0F, 8.0F);
            path.h(8.0F, 8.0F);
            path.h(1.41F, -1.41F);
            path.g(7.83F, 13.0F);
            path.e(20.0F);
            path.n(-2.0F);
            path.b();
            g1.e_2.a(builder, path.e, new c1.h0_2(c1.s_2.b));
            cached = builder.b();
        }
        return cached;
    }
}
