// Stand-in for Compose foundation's LazyListInterval: a run of lazy list items - a key (may be
// null), a content type and the item content, a Function4 (item scope, index, composer, flags).
package a3;

import kotlin.jvm.functions.Function1;

public final class o {
    public final Function1 a;
    public final Function1 b;
    public final s0.a_2 c;

    public o(Function1 key, Function1 type, s0.a_2 item) {
        a = key;
        b = type;
        c = item;
    }
}
