// Stand-in for Compose Material3's Text composable: emits a TextView with the text, size, colour,
// weight, font family and alignment.
package i0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import k0.o;

import kotlin.Unit;

/**
 * Overflow, soft wrap, line limits, letter spacing and line height are ignored here, unlike
 * Material3's Text, and any weight from 600 up shows as plain bold.
 */
public final class o3_2 {
    private o3_2() {
    }

    /** The sp of a packed TextUnit (its float is the low 32 bits). */
    public static float sp(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static void b(String text, w0.o modifier, long color, long fontSize, c2.k_2 fontWeight, c2.o fontFamily, long letterSpacing,
            i2.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, x1.t_2 style, o composer,
            int changed, int changed1, int defaults) {
        x1.t_2 textStyle = style != null ? style : (x1.t_2) composer.k(Material.STYLE);
        int argb = c1.b0_2.argb((defaults & 4) != 0 || color == 16 ? (long) composer.k(Material.CONTENT) : color);
        float size = (defaults & 8) != 0 ? textStyle.a : sp(fontSize);
        c2.k_2 weight = fontWeight != null ? fontWeight : textStyle.b;
        r1.Nodes.leaf(composer, TextView::new, Material.or(modifier), node -> {
            TextView view = (TextView) node;
            view.setText(text);
            view.setTextColor(argb);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTypeface(fontFamily != null ? fontFamily.a : null, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            view.setGravity(textAlign != null && textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            return Unit.INSTANCE;
        });
    }
}
