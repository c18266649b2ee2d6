// Stand-in for Compose's RoundedCornerShape: a is the corner radius in dp (infinite for a circle).
package b0;

import android.view.View;

public final class d {
    public final float a;

    d(float corner) {
        a = corner;
    }

    /** The radius in px on the view, at most half its smaller side. */
    public float px(View view) {
        return Math.min(a * view.getResources().getDisplayMetrics().density, Math.min(view.getWidth(), view.getHeight()) / 2f);
    }
}
