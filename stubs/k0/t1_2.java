// Stand-in for Compose's SkippableUpdater: the composer whose current node a modifier is set on.
package k0;

public final class t1_2 {
    public final o a;

    public t1_2(o composer) {
        a = composer;
    }
}
