// Stand-in for Compose's EnterTransition: a is plus (a plain value, not played).
package s;

public final class u_2 {
    public u_2(c0_2 data) {
    }

    public u_2 a(u_2 other) {
        return this;
    }
}
