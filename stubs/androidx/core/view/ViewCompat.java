// Stand-in for AndroidX core's ViewCompat, as TapTargetView calls it.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
