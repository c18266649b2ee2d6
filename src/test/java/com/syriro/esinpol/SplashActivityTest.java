/*
 * Robolectric tests for SplashActivity's start-up routing. Depending on stored activation, network
 * state and the auto-time setting, the splash either forwards to MainActivity or
 * ActivationActivity or shows a panel with an action. Each test starts the activity, idles the
 * main looper so its checks finish, then reads the next started intent or searches the content
 * view for panel text.
 */
package com.syriro.esinpol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.screens.ActivationState;
import app.screens.ActivityCallback;

import com.syriro.esinpol.activation.ActivationActivity;
import com.syriro.esinpol.activation.ActivationStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The application context the activation store and the global settings are written through
     * before the splash starts.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Idling after setup lets the posted routing checks run before the test inspects the result.
     */
    private static SplashActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return splash;
    }

    /**
     * Depth-first search for a TextView whose text equals text exactly; visibility is not checked,
     * so hidden views match too.
     */
    private static TextView text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Climbs from the label to its nearest clickable ancestor; a missing label fails with
     * NullPointerException.
     */
    private static void tap(Activity activity, String label) {
        View view = text(activity.findViewById(android.R.id.content), label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next started intent, asserts its target class and returns it so extras can be read;
     * nothing started fails with NullPointerException.
     */
    private static Intent next(Activity activity, Class<?> target) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void launcherActivityShowsTheSplash() {
        // The manifest must resolve the package's MAIN/LAUNCHER entry to SplashActivity, and that
        // launch must show the app title.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        assertNotNull(text(splash.findViewById(android.R.id.content), "Consulta DNI"));
    }

    @Test
    public void freshInstallGoesToMainScreen() {
        // With no stored activation the splash goes straight to the main screen and finishes
        // itself.
        SplashActivity splash = start();
        next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void expiredActivationGoesToActivationScreen() {
        // A stored activation whose date has passed routes to the activation screen with status
        // expired.
        ActivationStore.saveActivation(app, "2000-01-01", true);
        assertEquals("expired", next(start(), ActivationActivity.class).getStringExtra("activation_status"));
    }

    @Test
    public void requiredActivationGoesToActivationScreen() {
        // Built without setup so only the callback drives routing: ACTIVATION_REQUIRED starts the
        // activation screen with status required.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        new ActivityCallback(17, splash).invoke(ActivationState.ACTIVATION_REQUIRED);
        assertEquals("required", next(splash, ActivationActivity.class).getStringExtra("activation_status"));
    }

    @Test
    public void noInternetShowsPanelWithNetworkSettings() {
        // An inactive default network shows the offline panel, whose button opens the wireless
        // settings screen.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        SplashActivity splash = start();
        assertNotNull(text(splash.findViewById(android.R.id.content), "Sin conexi\u00f3n a internet"));
        tap(splash, "Abrir ajustes de red");
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());
    }

    @Test
    public void autoTimeOffShowsPanelAndRetryChecksAgain() {
        // Auto time off shows its panel; retry while still off starts nothing, and retry after
        // turning it on routes to the main screen.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        SplashActivity splash = start();
        assertNotNull(text(splash.findViewById(android.R.id.content), "Fecha y hora autom\u00e1ticas desactivadas"));
        tap(splash, "Reintentar");
        assertNull(shadowOf(splash).getNextStartedActivity());
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        tap(splash, "Reintentar");
        next(splash, MainActivity.class);
    }
}
