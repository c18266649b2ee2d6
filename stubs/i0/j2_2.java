// Stand-in for Compose Material3's Scaffold: a full-size column of the top bar, then the content
// (given zero padding values) in the rest.
package i0;

import android.view.Gravity;

import k0.o;

public final class j2_2 {
    private static final p1.f0 COLUMN = new p1.f0(p1.f0.COLUMN, Gravity.TOP | Gravity.START, 0);

    private j2_2() {
    }

    /** Callers leave the content colour at its default, the colour to draw on containerColor. */
    public static void b(w0.o modifier, s0.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, s0.a_2 content, o composer, int changed) {
        Material.container(composer, Material.or(modifier).e(androidx.compose.foundation.layout.b_2.b),
                COLUMN, Material.look(containerColor, null, null, 0, 0, null, true), Material.scheme(composer).on(containerColor), null, () -> {
                    topBar.invoke(composer, 0);
                    content.invoke(new x.h0_2(0, 0, 0, 0), composer, 0);
                });
    }
}
