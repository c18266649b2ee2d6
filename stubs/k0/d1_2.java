// Stand-in for Compose's CompositionLocalMap, as the node's local map.
package k0;

public final class d1_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    d1_2(androidx.compose.runtime.CompositionLocalMap map) {
        a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
