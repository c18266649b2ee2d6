// Stand-in for Compose's Canvas: a View whose onDraw runs the draw lambda on an e1.d over its canvas.
package androidx.compose.foundation;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Canvas {
    private Canvas() {
    }

    public static void a(w0.o modifier, Function1 onDraw, k0.o composer, int changed) {
        r1.Nodes.leaf(composer, DrawView::new, modifier, view -> {
            ((DrawView) view).onDraw = onDraw;
            ((View) view).invalidate();
            return Unit.INSTANCE;
        });
    }

    private static final class DrawView extends View {
        private Function1 onDraw;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            onDraw.invoke(new e1.d(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }
}
