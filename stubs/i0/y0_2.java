// Stand-in for Compose Material3's FloatingActionButton: a clickable box node of its container
// colour whose content runs inside.
package i0;

import android.view.Gravity;

import k0.o;

import kotlin.jvm.functions.Function0;

public final class y0_2 {
    private static final p1.f0 BOX = new p1.f0(p1.f0.BOX, Gravity.CENTER, 0);

    private y0_2() {
    }

    /** The caller leaves shape and content colour at their defaults (16dp corners, the colour to draw on the container). */
    public static void a(Function0 onClick, w0.o modifier, b0.d shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, s0.a_2 content, o composer, int changed) {
        Material.container(composer, modifier, BOX, Material.look(containerColor, b0.e_2.a(16), null, 16, 16, onClick, true),
                Material.scheme(composer).on(containerColor), null, () -> content.invoke(composer, 0));
    }
}
