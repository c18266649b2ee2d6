// Stand-in for Compose UI's DrawScope over an android Canvas: a the size, r dp to px, y drawRect,
// h drawLine. Offsets and sizes are packed float pairs (b1.f_2 reads them).
package e1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class d {
    private final Canvas canvas;
    private final long size;
    private final float density;

    public d(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.size = app.dni.FloatPacking.packFloats(width, height);
        this.density = density;
    }

    public long a() {
        return size;
    }

    public float r(float dp) {
        return dp * density;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(c1.b0_2.argb(color));
        return paint;
    }

    /** drawRect; a blend mode not left at its default (bit 64) is Clear, the one value callers give. */
    public static void y(d scope, long color, long topLeft, long size, int defaults) {
        Paint paint = paint(color);
        if ((defaults & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        float left = b1.f_2.d(topLeft);
        float top = b1.f_2.b(topLeft);
        scope.canvas.drawRect(left, top, left + b1.f_2.d(size), top + b1.f_2.b(size), paint);
    }

    public static void h(d scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(b1.f_2.d(start), b1.f_2.b(start), b1.f_2.d(end), b1.f_2.b(end), paint);
    }
}
