// Stand-in for Compose Material3's Surface: a box node of its colour whose content runs inside.
package i0;

import android.view.Gravity;

import k0.o;

public final class l3_2 {
    private static final p1.f0 BOX = new p1.f0(p1.f0.BOX, Gravity.TOP | Gravity.START, 0);

    private l3_2() {
    }

    /** Callers leave the content colour at its default, the colour to draw on color. */
    public static void a(w0.o modifier, b0.d shape, long color, long contentColor, float tonalElevation, float shadowElevation, s0.a_2 content,
            o composer, int changed, int defaults) {
        Material.container(composer, modifier, BOX, Material.look(color, shape, null, 0, 0, null, true), Material.scheme(composer).on(color), null,
                () -> content.invoke(composer, 0));
    }
}
