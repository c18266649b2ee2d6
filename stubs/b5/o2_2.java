// Stand-in for Compose's LazyLayout: a column node that composes every item of its item provider.
package b5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o2_2 {
    private static final p1.f0 COLUMN = new p1.f0(p1.f0.COLUMN, 0, 0);

    private o2_2() {
    }

    public static void a(Function0 itemProvider, w0.o modifier, j.k_2 prefetchState, Function2 measurePolicy, k0.o composer, int changed) {
        r1.Nodes.start(composer, r1.i_2.b, modifier, null);
        k0.p.K(r1.i_2.e, COLUMN, composer);
        ((y.k_2) itemProvider.invoke()).a(composer);
        r1.Nodes.end(composer);
    }
}
