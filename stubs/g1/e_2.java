// Stand-in for Compose UI's ImageVector.Builder: collects the paths of a vector.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<k_2>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill) with the other parameters at their defaults; every fill here is solid black. */
    public static void a(e_2 builder, List<k_2> nodes, c1.h0_2 fill) {
        builder.paths.add(nodes);
    }

    /** A placeholder icon: one solid square, filling most of the 24-unit viewport. */
    public static f_2 square(String name) {
        e_2 builder = new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        g path = new g(0);
        path.i(4.0F, 4.0F);
        path.f(16.0F);
        path.n(16.0F);
        path.f(-16.0F);
        path.b();
        a(builder, path.e, new c1.h0_2(c1.s_2.b));
        return builder.b();
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
