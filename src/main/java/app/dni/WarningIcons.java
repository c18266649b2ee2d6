/*
 * Builds a 24 by 24 filled warning vector once and hands out the same instance afterwards through
 * the static cached field.
 */
package app.dni;

public abstract class WarningIcons {
    public static g1.f_2 cached;

    /**
     * The first call builds the icon and stores it in cached. Later calls return that
     * same object.
     */
    public static final g1.f_2 getWarningIcon() {
        g1.f_2 imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, and the builder is named Filled.Warning.
        g1.e_2 builder = new g1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int ignored = g1.i0_2.a;
        c1.h0_2 fill = new c1.h0_2(c1.s_2.b);
        g1.g path = new g1.g(0);
        // Three subpaths, each closed by path.b, start at (1,21), (13,18) and (13,14).
        path.i(1.0F, 21.0F);
        path.f(22.0F);
        path.g(12.0F, 2.0F);
        path.g(1.0F, 21.0F);
        path.b();
        path.i(13.0F, 18.0F);
        path.f(-2.0F);
        path.n(-2.0F);
        path.f(2.0F);
        path.n(2.0F);
        path.b();
        path.i(13.0F, 14.0F);
        path.f(-2.0F);
        path.n(-4.0F);
        path.f(2.0F);
        path.n(4.0F);
        path.b();
        g1.e_2.a(builder, path.e, fill);
        imageVector = builder.b();
        // Storing here is what lets the early return above skip the rebuild on later calls.
        cached = imageVector;
        return imageVector;
    }
}
