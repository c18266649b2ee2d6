// Stand-in for Compose's LazyColumn: a(modifier, content) composes every item, in a column.
package y;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(w0.o modifier, Function1 content, k0.o composer, int changed) {
        b5.o2_2.a(() -> new f_2(content).a, modifier, null, null, composer, 0);
    }
}
