// Stand-in for Compose's clip modifier: the node clips to its rounded outline.
package b5;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class t2_2 {
    private t2_2() {
    }

    public static w0.o a(w0.o modifier, b0.d shape) {
        return modifier.e(view -> {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View node, Outline outline) {
                    outline.setRoundRect(0, 0, node.getWidth(), node.getHeight(), shape.px(node));
                }
            });
            // The node's whole View is clipped to its outline, not a Compose graphics layer as
            // Modifier.clip does.
            view.setClipToOutline(true);
        });
    }
}
