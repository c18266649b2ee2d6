// Stand-in for Compose UI's node-search helpers: b pushes the chain heads of a node's child layout
// nodes (last child first, so the first is popped first), f pops a pending node or gives null.
package r1;

import java.util.List;

import androidx.compose.ui.node.a_2;

public final class f_2 {
    private f_2() {
    }

    public static void b(m0.f_2 stack, w0.n_2 node) {
        List<a_2> children = node.l.m.a;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.c(children.get(i).b);
        }
    }

    public static w0.n_2 f(m0.f_2 pending) {
        return pending == null || !pending.l() ? null : (w0.n_2) pending.n(pending.g - 1);
    }
}
