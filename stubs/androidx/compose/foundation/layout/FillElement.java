// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): MATCH_PARENT on the filled axes.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

/**
 * Only sets MATCH_PARENT and has no fraction, whereas Compose's FillElement can fill a fraction of
 * the space.
 */
public final class FillElement implements w0.o {
    private final boolean width;
    private final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        LayoutParams params = r1.NodeLayout.params(view);
        if (width) {
            params.width = LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = LayoutParams.MATCH_PARENT;
        }
    }
}
