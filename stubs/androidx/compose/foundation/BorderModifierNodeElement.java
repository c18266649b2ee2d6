// Stand-in for Compose's border modifier: a stroke of the brush's colour on the node's GradientDrawable background.
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Strokes the view's background, reusing it if it is a GradientDrawable and otherwise replacing
 * it. Unlike Compose, this stub does not draw the border over what the view already shows.
 */
public final class BorderModifierNodeElement implements w0.o {
    private final float width;
    private final c1.h0_2 brush;
    private final b0.d shape;

    public BorderModifierNodeElement(float width, c1.h0_2 brush, b0.d shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(View view) {
        Drawable background = view.getBackground();
        GradientDrawable border = background instanceof GradientDrawable ? (GradientDrawable) background : new GradientDrawable();
        border.setStroke(r1.NodeLayout.px(view, width), (int) (brush.a >>> 32));
        border.setCornerRadius(shape.a * view.getResources().getDisplayMetrics().density);
        view.setBackground(border);
    }
}
