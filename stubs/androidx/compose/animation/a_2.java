// Stand-in for Compose's AnimatedVisibility (b, and c its ColumnScope form): the content shows at
// once while visible and is gone otherwise; transitions are not played.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, w0.o modifier, s.u_2 enter, s.v_2 exit, String label, s0.a_2 content, k0.o composer, int changed) {
        if (visible) {
            composer.R(1198318561);
            content.invoke(s.i_2.a, composer, 0);
        } else {
            composer.R(1198318562);
        }
        composer.r(false);
    }

    public static void c(boolean visible, w0.o modifier, s.u_2 enter, s.v_2 exit, String label, s0.a_2 content, k0.o composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
