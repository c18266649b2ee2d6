// Stand-in for Compose UI's Modifier: e is then; apply puts the element's effect on the node's View.
package w0;

import android.view.View;

public interface o {
    default o e(o next) {
        if (next == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return next;
        }
        o first = this;
        return view -> {
            first.apply(view);
            next.apply(view);
        };
    }

    void apply(View view);
}
