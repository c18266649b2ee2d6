// Stand-in for Compose's Scale transition data (a plain value).
package s;

public final class a0_2 {
    public a0_2(long transformOrigin, t.o0_2 spec) {
    }
}
