// Stand-in for Compose's animation spec factories: m is spring(...).
package t;

public final class d {
    private d() {
    }

    public static o0_2 m(int defaults, Object visibilityThreshold) {
        return new o0_2();
    }
}
