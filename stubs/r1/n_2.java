// Stand-in for Compose UI's node constructor: makes the node's View in the composition's context.
package r1;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
    View a(Context context);

    @Override
    default Object invoke() {
        throw new IllegalStateException("a node is created through k0.o.m");
    }
}
