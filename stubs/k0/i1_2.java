// Stand-in for Compose's ScopeUpdateScope holder: d is the block that recomposes the scope.
package k0;

public final class i1_2 {
    public j6.e_2 d;
}
