package composehelpers;

import k0.o;

/** Readable names for two inlined layout helpers of n4.l_2. */
public final class ComposeSetterRunner {
    private ComposeSetterRunner() {
    }

    /** Stores and applies the node's compound key hash (n4.l_2.f). */
    public static void updateCompositeKey(int hash, o composer, int value, r1.h_2 setter) {
        n4.l_2.f(hash, composer, value, setter);
    }

    /** Closes a layout's content group, node and groups (n4.l_2.j). */
    public static void endNode(o composer, boolean first, boolean second, boolean third, boolean fourth) {
        n4.l_2.j(composer, first, second, third, fourth);
    }
}
