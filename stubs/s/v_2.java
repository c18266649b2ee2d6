// Stand-in for Compose's ExitTransition: a is plus (a plain value, not played).
package s;

public final class v_2 {
    public v_2(c0_2 data) {
    }

    public v_2 a(v_2 other) {
        return this;
    }
}
