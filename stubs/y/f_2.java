// Stand-in for Compose's LazyListScope / LazyListIntervalContent: runs the list content on
// itself, collecting its items in a; a(scope, content) is item { content }.
package y;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final k_2 a = new k_2();

    public f_2(Function1 content) {
        content.invoke(this);
    }

    public static void a(f_2 scope, s0.a_2 content) {
        scope.a.add(1, (composer, index) -> content.invoke(b_2.a, composer, 0));
    }
}
