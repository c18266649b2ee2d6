// Stand-in for Compose Material3's Icon composable: emits a small View (24dp unless sized) filled
// with the tint that carries the content description (the vector itself is not drawn).
package i0;

import android.content.Context;
import android.view.View;

import k0.o;

import kotlin.Unit;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(g1.f_2 vector, String description, w0.o modifier, long tint, o composer, int changed, int defaults) {
        int argb = c1.b0_2.argb((defaults & 8) != 0 ? (long) composer.k(Material.CONTENT) : tint);
        r1.Nodes.leaf(composer, IconView::new, Material.or(modifier), node -> {
            View view = (View) node;
            view.setBackgroundColor(argb);
            view.setContentDescription(description);
            return Unit.INSTANCE;
        });
    }

    private static final class IconView extends View {
        IconView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = r1.NodeLayout.px(this, 24);
            setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
        }
    }
}
