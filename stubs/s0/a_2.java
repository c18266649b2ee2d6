// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a restart group whose scope
// re-runs the current block, so state read inside recomposes just this part.
package s0;

import k0.i1_2;
import k0.o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int a;
    public Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        a = key;
        b = block;
        c = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o c = ((o) composer).S(a);
        Object result = ((Function2) b).invoke(c, changed);
        i1_2 scope = c.t();
        if (scope != null) {
            scope.d = (next, flags) -> invoke(next, ((Number) flags).intValue() | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        o c = ((o) composer).S(a);
        Object result = ((Function3) b).invoke(argument, c, changed);
        i1_2 scope = c.t();
        if (scope != null) {
            scope.d = (next, flags) -> invoke(argument, next, ((Number) flags).intValue() | 1);
        }
        return result;
    }

    /** Lazy list items: block is a Function4 (item scope, index, composer, flags). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        o c = ((o) composer).S(a);
        Object result = ((Function4) b).invoke(scope, index, c, changed);
        i1_2 restart = c.t();
        if (restart != null) {
            restart.d = (next, flags) -> invoke(scope, index, next, ((Number) flags).intValue() | 1);
        }
        return result;
    }
}
