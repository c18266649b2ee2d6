// Stand-in for Compose's LazyLayoutPrefetcher: nothing to prefetch, the stand-in lazy layout
// composes all its items at once.
package b5;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(j.k_2 prefetchState, z.n_2 itemContentFactory, p1.w0_2 subcomposeLayoutState, k0.o composer, int changed) {
    }
}
