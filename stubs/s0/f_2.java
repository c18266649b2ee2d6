// Stand-in for Compose's rememberComposableLambda: one lambda per call site, its block refreshed.
package s0;

import k0.o;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(o composer, int key, Object block) {
        composer.R(key);
        Object remembered = composer.H();
        a_2 lambda;
        if (remembered == k0.k_2.a) {
            lambda = new a_2(key, block, true);
            composer.d0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.b = block;
        }
        composer.r(false);
        return lambda;
    }
}
