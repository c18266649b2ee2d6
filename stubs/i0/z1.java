// Stand-in for Compose Material3's progress indicators: a circular (a) or linear (b) indeterminate
// android ProgressBar in the colour given (default primary).
package i0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import k0.o;

import kotlin.Unit;

/**
 * Stroke width, track colour and stroke cap are ignored here, unlike Material3, and both
 * indicators always spin indeterminately.
 */
public final class z1 {
    private z1() {
    }

    public static void a(w0.o modifier, long color, float strokeWidth, long trackColor, int strokeCap, o composer, int changed, int defaults) {
        emit(composer, modifier, (defaults & 2) != 0 ? Material.scheme(composer).a : color, false);
    }

    public static void b(w0.o modifier, long color, long trackColor, o composer, int changed, int defaults) {
        emit(composer, modifier, (defaults & 2) != 0 ? Material.scheme(composer).a : color, true);
    }

    private static void emit(o composer, w0.o modifier, long color, boolean linear) {
        r1.Nodes.leaf(composer, context -> new ProgressBar(context, null, linear ? android.R.attr.progressBarStyleHorizontal : android.R.attr.progressBarStyle),
                Material.or(modifier), node -> {
                    ProgressBar bar = (ProgressBar) node;
                    bar.setIndeterminate(true);
                    bar.setIndeterminateTintList(ColorStateList.valueOf(c1.b0_2.argb(color)));
                    return Unit.INSTANCE;
                });
    }
}
