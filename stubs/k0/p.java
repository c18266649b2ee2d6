// Stand-in for Compose runtime's top-level functions: mutableStateOf (D), Updater.set (K),
// updateChangedFlags (L) and SideEffect (e).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * L returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the changed
 * bits.
 */
public final class p {
    private p() {
    }

    public static t0_2 D(Object value, p0_2 policy) {
        return new t0_2(SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }

    /** remember { mutableStateOf(initial) }, with the structural equality policy. */
    public static t0_2 rememberState(o composer, Object initial) {
        composer.R(-492369756);
        Object value = composer.H();
        if (value == k_2.a) {
            value = D(initial, p0_2.i);
            composer.d0(value);
        }
        composer.r(false);
        return (t0_2) value;
    }

    public static void K(Function2 setter, Object value, o composer) {
        if (composer.O || !java.util.Objects.equals(composer.a.rememberedValue(), value)) {
            composer.a.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int L(int flags) {
        return flags;
    }

    public static void e(Function0 effect, Composer composer) {
        composer.recordSideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
