// Stand-in for Compose's AndroidView: the factory's View, made once when the node is inserted,
// with the modifier; update runs on every composition.
package m2;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static void b(Function1 factory, w0.o modifier, Function1 update, k0.o composer, int changed) {
        r1.Nodes.leaf(composer, context -> (android.view.View) factory.invoke(context), modifier, update);
    }
}
