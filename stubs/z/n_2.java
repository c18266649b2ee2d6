// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider.
package z;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final t0.c_2 a;
    public final Function0 b;

    public n_2(t0.c_2 saveableStateHolder, Function0 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
