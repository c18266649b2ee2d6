// Stand-in for Compose UI's node constructor: makes the node's View in the composition's context.
package r1;

import android.content.Context;
import android.view.View;

public interface n_2 extends j6.a_2 {
    View a(Context context);

    @Override
    default Object c() {
        throw new IllegalStateException("a node is created through k0.o.m");
    }
}
