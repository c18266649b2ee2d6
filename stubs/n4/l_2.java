// Stand-in for Compose's inlined layout helpers: f sets the compound key hash, g runs a
// materialized modifier and opens the content group, j closes a layout's groups; d builds the
// exception an encoder throws for a value it cannot encode.
package n4;

import k0.o;

public final class l_2 {
    private l_2() {
    }

    public static void f(int hash, o composer, int value, r1.h_2 setter) {
        composer.d0(hash);
        composer.apply(value, setter);
    }

    public static ClassCastException d(Object value) {
        return new ClassCastException("Cannot encode " + value);
    }

    public static void g(int changed, s0.a_2 content, k0.t1_2 updater, o composer, int key) {
        content.invoke(updater, composer, changed);
        composer.R(key);
    }

    public static void j(o composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
