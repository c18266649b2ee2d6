// Stand-in for Compose's TransitionData (a plain value).
package s;

public final class c0_2 {
    public c0_2(Object fade, Object slide, a0_2 scale, Object changeSize, int defaults) {
    }
}
