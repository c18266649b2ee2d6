// Stand-in for Compose UI's UiApplier: inserts, moves and removes node Views under the root view.
package r1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;

public final class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    public static Context context(Composer composer) {
        return ((ViewApplier) composer.getApplier()).getRoot().getContext();
    }

    @Override
    public void insertTopDown(int index, View instance) {
        ((ViewGroup) getCurrent()).addView(instance, index);
    }

    /**
     * Empty here, so nodes go in top-down, unlike UiApplier, which ignores top-down and inserts
     * bottom-up.
     */
    @Override
    public void insertBottomUp(int index, View instance) {
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        int target = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(from);
            group.removeViewAt(from);
            group.addView(view, target + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
