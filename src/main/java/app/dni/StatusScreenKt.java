/*
 * Decides where the app goes after launch. SplashScreen keeps a LoadState in remembered state, and
 * an effect runs check whenever that state is LOADING. check looks at the active network, then at
 * the automatic-time setting. It either moves the state to NO_INTERNET or NO_AUTO_TIME, or maps
 * the stored ActivationStatus to an ActivationState for onResult. The failure states draw
 * InfoPanel with a retry that sets LOADING again, which recomposes and reruns the checks, and a
 * second button that opens the matching system settings screen.
 */
package app.dni;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import androidx.compose.foundation.layout.b_2;

import app.screens.ActivationState;
import app.screens.FaqItemCard;
import app.screens.FaqItemContent;
import app.screens.LoadState;

import c1.b0_2;

import com.syriro.esinpol.activation.ActivationStatus;
import com.syriro.esinpol.activation.ActivationStore;

import k0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The splash: it checks the connection and automatic time, shows a panel for the check that fails,
 * and hands the licence status on once both pass.
 */
public abstract class StatusScreenKt {
    /**
     * A restartable composable: the end of the body registers a lambda that calls it again with
     * the same onResult and changed | 1.
     */
    public static final void SplashScreen(Function1 onResult, k0.o composer, int changed) {
        k0.o c = composer.S(-1209743413);
        Context context = (Context) c.k(androidx.compose.ui.platform.v0_2.b);
        // The state starts at LOADING, so the first composition already runs the checks.
        t0_2 state = k0.p.rememberState(c, LoadState.LOADING);
        // The checks run after each composition that shows LOADING, so "Reintentar" reruns them.
        k0.p.e(() -> {
            // Without this guard, every recomposition of a failure panel would check again. With
            // it, only retry's switch back to LOADING starts a new check.
            if (state.getValue() == LoadState.LOADING) {
                check(context, state, onResult);
            }
            return Unit.INSTANCE;
        }, c.a);
        w0.o modifier = b_2.h(androidx.compose.foundation.a_2.a(b_2.b, ((i0.b0_2) c.k(i0.d0_2.a)).n, b0_2.a), 24);
        c.R(-483455358);
        p1.f0 policy = x.q_2.a(x.i_2.e, w0.b_2.o, c);
        c.R(-1323940314);
        int key = c.P;
        k0.d1_2 locals = c.n();
        s0.a_2 content = p1.t0_2.g(modifier);
        c.U();
        // The layout node is emitted by hand. While inserting, a new node is created; otherwise
        // the existing one is reused. Policy and locals are then set on it, and the compound key
        // is written only when it is new or has changed.
        if (c.O) {
            c.m(r1.i_2.b);
        } else {
            c.g0();
        }
        k0.p.K(r1.i_2.e, policy, c);
        k0.p.K(r1.i_2.d, locals, c);
        if (c.O || !Intrinsics.areEqual(c.H(), key)) {
            n4.l_2.f(key, c, key, r1.i_2.f);
        }
        n4.l_2.g(0, content, new k0.t1_2(c), c, 2058660585);
        // Retry only resets the state; the effect after the next composition does the checking.
        Function0 retry = () -> {
            state.setValue(LoadState.LOADING);
            return Unit.INSTANCE;
        };
        LoadState shown = (LoadState) state.getValue();
        // The group is keyed by the state's ordinal, so changing state replaces the whole branch
        // instead of matching slots across different content.
        c.R(shown.ordinal());
        if (shown == LoadState.LOADING) {
            // LOADING offers nothing to press. It ends only when check changes the state or calls
            // onResult.
            i0.o3_2.b("Consulta DNI", null, b0_2.c(4280171146L), UiUtils.sp(24), c2.k_2.j, null, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, null, c, 200064, 0, 130514);
            Spacers.spacer(c, b_2.d(w0.l_2.a, 24));
            i0.z1.a(b_2.m(w0.l_2.a, 36), b0_2.c(4280171146L), 3, 0L, 0, c, 438, 24);
        } else if (shown == LoadState.NO_INTERNET) {
            InfoPanel(WarningIcons.getWarningIcon(), "Sin conexi\u00f3n a internet", "Con\u00e9ctate a una red Wi-Fi o de datos m\u00f3viles para continuar.", "Reintentar", retry,
                    "Abrir ajustes de red", () -> settings(context, Settings.ACTION_WIRELESS_SETTINGS), c, 0, 0);
        } else {
            // This branch catches every state other than LOADING and NO_INTERNET, which in
            // practice is NO_AUTO_TIME.
            InfoPanel(WarningIcons.getWarningIcon(), "Fecha y hora autom\u00e1ticas desactivadas",
                    "Activa la fecha y hora autom\u00e1ticas del dispositivo para verificar tu licencia.", "Reintentar", retry,
                    "Abrir ajustes de fecha", () -> settings(context, Settings.ACTION_DATE_SETTINGS), c, 0, 0);
        }
        // Closes the groups in the reverse order they were opened; the ordinal group closes first.
        c.r(false);
        n4.l_2.j(c, false, true, false, false);
        // The scope is null when nothing can restart this body, so no restart lambda is registered
        // then.
        k0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SplashScreen(onResult, (k0.o) next, k0.p.L(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The network is checked first, so a device that is offline and also has automatic time off
     * sees the connection panel first.
     */
    private static void check(Context context, t0_2 state, Function1 onResult) {
        // A null active network means there is no default network at all; whether it actually
        // reaches the internet is not tested.
        if (((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetwork() == null) {
            state.setValue(LoadState.NO_INTERNET);
        } else if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 1) == 0) {
            // Unset counts as on, the platform's default.
            state.setValue(LoadState.NO_AUTO_TIME);
        } else {
            // Trial and Active both lead to MAIN, and the Expired singleton leads to
            // ACTIVATION_EXPIRED. Any other status, including null, leads to ACTIVATION_REQUIRED.
            ActivationStatus status = ActivationStore.status(context);
            onResult.invoke(status instanceof ActivationStatus.Trial || status instanceof ActivationStatus.Active ? ActivationState.MAIN
                    : status == ActivationStatus.Expired.INSTANCE ? ActivationState.ACTIVATION_EXPIRED : ActivationState.ACTIVATION_REQUIRED);
        }
    }

    /**
     * Starts the settings screen named by action from the given context. It returns Unit so that
     * it can serve as a Function0 body.
     */
    private static Object settings(Context context, String action) {
        context.startActivity(new Intent(action));
        return Unit.INSTANCE;
    }

    /** A card with an icon, a title, a text, a button and, when both are given, a second button. */
    public static final void InfoPanel(g1.f_2 icon, String title, String description, String buttonText, Function0 onButtonClick, String secondaryButtonText,
            Function0 onSecondaryClick, k0.o composer, int changed, int defaults) {
        k0.o c = composer.S(-905276812);
        // The card's body is a FaqItemCard that receives every text and callback of the panel plus
        // the changed flags.
        i0.j0_2.b(b_2.c(w0.l_2.a, 1.0F), b0.e_2.a(16), i0.j0_2.k(b0_2.c(4294967295L), c, 6), i0.j0_2.l(2, c, 62),
                s0.f_2.b(c, 1466420913, new FaqItemCard(icon, b0_2.c(4280171146L), changed, title, description, onButtonClick, secondaryButtonText,
                        onSecondaryClick, buttonText)), c, 196614, 16);
        k0.i1_2 scope = c.t();
        if (scope != null) {
            // On restart, FaqItemContent redraws the panel with all the same arguments.
            scope.d = new FaqItemContent(icon, title, description, buttonText, onButtonClick, secondaryButtonText, onSecondaryClick, changed, defaults);
        }
    }
}
