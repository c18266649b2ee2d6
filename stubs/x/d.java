// Stand-in for Compose's Arrangement: whether children sit centred on the main axis, and the gap between them in dp.
package x;

import android.view.Gravity;

public class d {
    public final boolean a;
    public final float b;

    d(boolean centre, float spacing) {
        a = centre;
        b = spacing;
    }

    int gravity(boolean column) {
        return a ? (column ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL) : 0;
    }
}
