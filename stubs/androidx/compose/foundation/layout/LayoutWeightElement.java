// Stand-in for Compose's LayoutWeightElement (weight): the node's LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;

public final class LayoutWeightElement implements w0.o {
    private final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void apply(View view) {
        r1.NodeLayout.params(view).weight = weight;
    }
}
