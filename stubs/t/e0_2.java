// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: e initial value, f target,
// g converter, i animation, j finished, k start on the next frame, m its transition (b running).
package t;

public final class e0_2 {
    public Object e;
    public Object f;
    public Object g;
    public v0_2 i;
    public boolean j;
    public boolean k;
    public Transition m;

    public static final class Transition {
        public k0.t0_2 b;
    }
}
