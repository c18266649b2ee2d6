// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a restart group whose scope
// re-runs the current block, so state read inside recomposes just this part.
package s0;

import k0.i1_2;
import k0.o;

public final class a_2 implements j6.e_2, j6.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int a;
    public Object b;
    public final boolean c;

    public a_2(int key, Object block, boolean tracked) {
        a = key;
        b = block;
        c = tracked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        o c = ((o) composer).S(a);
        Object result = ((j6.e_2) b).g(c, changed);
        i1_2 scope = c.t();
        if (scope != null) {
            scope.d = (next, flags) -> g(next, ((Number) flags).intValue() | 1);
        }
        return result;
    }

    @Override
    public Object e(Object argument, Object composer, Object changed) {
        o c = ((o) composer).S(a);
        Object result = ((j6.f_2) b).e(argument, c, changed);
        i1_2 scope = c.t();
        if (scope != null) {
            scope.d = (next, flags) -> e(argument, next, ((Number) flags).intValue() | 1);
        }
        return result;
    }

    /** Lazy list items: block is a Function4 (item scope, index, composer, flags). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        o c = ((o) composer).S(a);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b).invoke(scope, index, c, changed);
        i1_2 restart = c.t();
        if (restart != null) {
            restart.d = (next, flags) -> invoke(scope, index, next, ((Number) flags).intValue() | 1);
        }
        return result;
    }
}
