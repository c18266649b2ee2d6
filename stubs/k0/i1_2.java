// Stand-in for Compose's ScopeUpdateScope holder: d is the block that recomposes the scope.
package k0;

import kotlin.jvm.functions.Function2;

public final class i1_2 {
    public Function2 d;
}
