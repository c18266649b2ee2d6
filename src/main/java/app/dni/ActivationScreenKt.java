/*
 * Builds the activation screen's state on the first composition and passes it to the
 * ActivationScreen and TintedIcon lambdas. copied, verifying and pending start false, and error
 * starts null. A ContextScope is created once from the composer's apply coroutine context and then
 * reused. When a restart scope exists, it re-invokes the function with the same arguments.
 */
package app.dni;

import android.content.Context;

import app.activation.ui.ActivationAction;
import app.activation.ui.ActivationScreen;
import app.activation.ui.TintedIcon;
import app.screens.ActivityCallback;

import c1.b0_2;

import k0.t0_2;

import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The activation screen: it remembers the copied, verifying, error and pending states and a
 * coroutine scope, and lays out ActivationScreen under the title bar on the theme's background.
 */
public abstract class ActivationScreenKt {
    public static final void ActivationScreen(String code, String status, ActivationAction onVerified, ActivityCallback clipboard, ActivationAction openPage, k0.o composer, int changed) {
        k0.o c = composer.S(-1618546183);
        Context context = (Context) c.k(androidx.compose.ui.platform.v0_2.b);
        t0_2 copied = k0.p.rememberState(c, Boolean.FALSE);
        t0_2 verifying = k0.p.rememberState(c, Boolean.FALSE);
        t0_2 error = k0.p.rememberState(c, null);
        t0_2 pending = k0.p.rememberState(c, Boolean.FALSE);
        c.R(-492369756);
        Object scope = c.H();
        // A new scope is built only when the value read back is k0.k_2.a; otherwise the stored one
        // is reused, so coroutines launched from the screen share one scope across recompositions.
        if (scope == k0.k_2.a) {
            scope = new ContextScope(c.a.getApplyCoroutineContext());
            c.d0(scope);
        }
        c.r(false);
        long background = ((i0.b0_2) c.k(i0.d0_2.a)).n;
        long brand = b0_2.c(4280171146L);
        i0.j2_2.b(null, s0.f_2.b(c, 1283766406, new TintedIcon(brand)), null, null, null, 0, background, 0L, null,
                s0.f_2.b(c, -600493082, new ActivationScreen(background, status, b0_2.c(4294967295L), openPage, brand, changed, code, clipboard, copied,
                        verifying, (ContextScope) scope, context, onVerified, error, pending)), c, 805306416);
        k0.i1_2 restart = c.t();
        if (restart != null) {
            // A restart runs ActivationScreen again with the same arguments and changed | 1 passed
            // through k0.p.L.
            restart.d = (next, flags) -> {
                ActivationScreen(code, status, onVerified, clipboard, openPage, (k0.o) next, k0.p.L(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
