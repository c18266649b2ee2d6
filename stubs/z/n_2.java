// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider.
package z;

public final class n_2 {
    public final t0.c_2 a;
    public final j6.a_2 b;

    public n_2(t0.c_2 saveableStateHolder, j6.a_2 itemProvider) {
        a = saveableStateHolder;
        b = itemProvider;
    }
}
