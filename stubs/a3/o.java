// Stand-in for Compose foundation's LazyListInterval: a run of lazy list items - a key (may be
// null), a content type and the item content, a Function4 (item scope, index, composer, flags).
package a3;

public final class o {
    public final j6.c_2 a;
    public final j6.c_2 b;
    public final s0.a_2 c;

    public o(j6.c_2 key, j6.c_2 type, s0.a_2 item) {
        a = key;
        b = type;
        c = item;
    }
}
