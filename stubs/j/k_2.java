// Stand-in for Compose's LazyLayoutPrefetchState (no prefetching in the stand-in lazy layout).
package j;

public final class k_2 {
}
