// Stand-in for Compose's size and padding modifiers: b fillMaxSize, c fillMaxWidth, d height,
// g/h/i/j/k padding, m size, q width. Padding adds to the node's padding; sizes set its layout params.
package androidx.compose.foundation.layout;

import static r1.NodeLayout.params;
import static r1.NodeLayout.px;

import android.view.ViewGroup.LayoutParams;

/**
 * Turns dp into layout params or padding through px. Start and end map to left and right whatever
 * the layout direction, c ignores its fraction unlike Compose, and k adds no bottom padding.
 */
public final class b_2 {
    public static final FillElement b = new FillElement(true, true);

    private b_2() {
    }

    public static w0.o c(w0.o modifier, float fraction) {
        return modifier.e(new FillElement(true, false));
    }

    public static w0.o d(w0.o modifier, float height) {
        return modifier.e(view -> params(view).height = px(view, height));
    }

    public static w0.o g(w0.o modifier, x.h0_2 values) {
        return modifier.e(padding(values.a, values.b, values.c, values.d));
    }

    public static w0.o h(w0.o modifier, float all) {
        return modifier.e(padding(all, all, all, all));
    }

    public static w0.o i(w0.o modifier, float horizontal, float vertical) {
        return modifier.e(padding(horizontal, vertical, horizontal, vertical));
    }

    public static w0.o j(w0.o modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, horizontal, vertical);
    }

    public static w0.o k(w0.o modifier, float start, float top, float end, int defaults) {
        return modifier.e(padding(start, top, end, 0));
    }

    public static w0.o m(w0.o modifier, float size) {
        return modifier.e(view -> {
            LayoutParams params = params(view);
            params.width = px(view, size);
            params.height = params.width;
        });
    }

    public static w0.o q(float width) {
        return view -> params(view).width = px(view, width);
    }

    private static w0.o padding(float start, float top, float end, float bottom) {
        return view -> view.setPadding(view.getPaddingLeft() + px(view, start), view.getPaddingTop() + px(view, top),
                view.getPaddingRight() + px(view, end), view.getPaddingBottom() + px(view, bottom));
    }
}
