// Stand-in for Compose UI's modifier materializer: g gives the content that sets a modifier on the
// current layout node; e finds the root coordinator; b is SubcomposeLayout.
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t0_2 {
    private t0_2() {
    }

    public static s0.a_2 g(w0.o modifier) {
        return new s0.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            r1.Nodes.setModifier(((k0.t1_2) updater).a, modifier);
            return Unit.INSTANCE;
        }, true);
    }

    /**
     * SubcomposeLayout: a layout node with the modifier. Its measure policy composes children while
     * measuring, which a View node has no pass for, so it is not run.
     */
    public static void b(w0_2 state, w0.o modifier, Function2 measurePolicy, k0.o composer, int changed) {
        r1.Nodes.leaf(composer, r1.i_2.b, modifier, null);
    }

    /** findRootCoordinates: the outermost coordinator that holds coordinator. */
    public static r1.w0_2 e(r1.w0_2 coordinator) {
        while (coordinator.p != null) {
            coordinator = coordinator.p;
        }
        return coordinator;
    }
}
