// Stand-in for Compose's Box: c the box measure policy, a an empty Box(modifier).
package x;

public final class m_2 {
    private m_2() {
    }

    public static p1.f0 c(w0.g alignment, boolean propagateMinConstraints, k0.o composer) {
        return new p1.f0(p1.f0.BOX, alignment.a, 0);
    }

    public static void a(w0.o modifier, k0.o composer, int changed) {
        r1.Nodes.leaf(composer, r1.i_2.b, modifier, null);
    }
}
