/*
 * Robolectric tests for MainActivity that play the WebView by hand. Each test calls the activity's
 * own WebViewClient callbacks directly, then reads the ShadowWebView for loaded URLs, evaluated
 * scripts and reload or back counts. A page check is answered by feeding a quoted string into the
 * last evaluated JavaScript callback, which moves the activity into its form, login or system
 * state. Views are found by tag, content description or text, first in the activity window and
 * then in a showing dialog, and taps climb to the nearest clickable ancestor. After each
 * interaction the paused main looper is idled so that posted and delayed work runs before the
 * asserts.
 */
package com.syriro.esinpol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.getkeepsafe.taptargetview.TapTargetView;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The form URL: menu pages must redirect here, and every fake failing request reports it as
     * its URL.
     */
    private static final String FORM = "https://sinpol.policia.gob.pe/esinpol/action/3_ope/consultavigentereqpersona/form";
    /**
     * All three are rebuilt before each test by open; client is the WebViewClient the activity
     * installed, so calling it stands in for real navigation events.
     */
    private MainActivity activity;
    private ShadowWebView web;
    private WebViewClient client;

    @Before
    public void open() {
        // setup drives the activity through create, start, resume and first layout; idle(0) then
        // runs work posted during start-up before the shadow is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        web = shadowOf(activity.webView);
        client = web.getWebViewClient();
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task due by then; idle(0)
     * runs only tasks that are already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The view tagged or showing or described by key, in the activity or the dialog shown. */
    private View find(String key) {
        // Looks in the activity window first and falls back to the latest dialog only while it is
        // showing, so a dismissed dialog's views never match.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = find(activity.getWindow().getDecorView(), key);
        return found == null && dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), key) : found;
    }

    /**
     * Depth-first search that prunes any subtree whose root is not VISIBLE, so hidden menus and
     * cards count as absent, and returns the first hit in child order.
     */
    private static View find(View view, String key) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A match is an equal tag, equal content-description text or equal TextView text;
        // String.valueOf turns a missing description into the text null.
        if (key.equals(view.getTag()) || key.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && key.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof test in the loop condition lets leaf views skip the child walk.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Labels often sit in a non-clickable TextView inside a clickable container, hence the climb;
     * a key that matches nothing gives null here and the test fails with NullPointerException.
     */
    private void tap(String key) {
        View view = find(key);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs whatever the click posted, such as closing the menu or showing a dialog.
        idle(0);
    }

    /**
     * Opens the menu, picks item, then checks the menu closed; only the activity window is
     * searched, so a dialog the item opened does not count as the menu.
     */
    private void menu(String item) {
        tap("menu_button");
        tap(item);
        assertNull(find(activity.getWindow().getDecorView(), item));
    }

    /** Plays a finished page and answers the page check with page. */
    private void page(String url, String page) {
        // Plays one navigation: start, then finish, which queues the page check to run after a
        // delay that idle(500) covers.
        client.onPageStarted(activity.webView, url, null);
        client.onPageFinished(activity.webView, url);
        idle(500);
        // evaluateJavascript delivers a JSON-encoded result, so page is wrapped in double quotes;
        // for example form arrives as "form" with the quotes.
        web.getLastEvaluatedJavascriptCallback().onReceiveValue('"' + page + '"');
        // Runs the work the answer posted, such as showing the system bar or filling fields.
        idle(0);
    }

    /**
     * A positive code is an HTTP status sent through onReceivedHttpError; zero or less is one of
     * WebViewClient's ERROR_ constants, which are negative, sent through onReceivedError.
     */
    private void error(int code, boolean mainFrame) {
        // A dynamic proxy implements WebResourceRequest: isForMainFrame answers mainFrame and
        // every other method answers the form Uri, which suits getUrl.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("isForMainFrame") ? mainFrame : Uri.parse(FORM));
        if (code > 0) {
            client.onReceivedHttpError(activity.webView, request, new WebResourceResponse("text/html", "utf-8", code, "status", null, null));
        } else {
            // WebResourceError is abstract, so an anonymous subclass supplies the error code and a
            // fixed description.
            client.onReceivedError(activity.webView, request, new WebResourceError() {
                @Override
                public int getErrorCode() {
                    return code;
                }

                @Override
                public CharSequence getDescription() {
                    return "failed";
                }
            });
        }
        idle(0);
    }

    /**
     * Raises a main-frame failure, expects its card, taps retry and expects the card gone and
     * exactly one more reload; counting from the value read just before keeps repeated calls in
     * one test independent.
     */
    private void retries(int code, String card) {
        error(code, true);
        assertNotNull(find(card));
        int reloads = web.getReloadInvocations();
        tap("Reintentar");
        assertNull(find(card));
        assertEquals(reloads + 1, web.getReloadInvocations());
    }

    @Test
    public void loadsTheSiteThenStylesAndChecksEachPage() {
        assertEquals("https://sinpol.policia.gob.pe/esinpol/", web.getLastLoadedUrl());
        // A finished page first gets the style-sheet script at once, and the page check script
        // only after the 500 ms delay.
        client.onPageFinished(activity.webView, "https://sinpol.policia.gob.pe/esinpol/login");
        assertTrue(web.getLastEvaluatedJavascript().contains("document.head.appendChild(style)"));
        idle(500);
        assertTrue(web.getLastEvaluatedJavascript().contains("return 'form'"));
        // Answering form makes the activity set an inputmode on the page and show the system bar
        // buttons.
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("\"form\"");
        idle(0);
        assertTrue(web.getLastEvaluatedJavascript().contains("inputmode"));
        assertNotNull(find("refresh_button"));
    }

    @Test
    public void menuPagesGoStraightToTheForm() {
        // A menu URL is not checked but answered at once by loading the form URL.
        client.onPageFinished(activity.webView, "https://sinpol.policia.gob.pe/esinpol/menu");
        assertEquals(FORM, web.getLastLoadedUrl());
    }

    @Test
    public void failuresShowTheirCardsAndRetryReloads() {
        // Host lookup, unknown and connect errors each map to a card; HTTP 503 shares the
        // maintenance card with connect errors.
        retries(WebViewClient.ERROR_HOST_LOOKUP, "Sin conexión a Internet");
        retries(WebViewClient.ERROR_UNKNOWN, "Error de conexión");
        retries(WebViewClient.ERROR_CONNECT, "Servidor en mantenimiento");
        retries(503, "Servidor en mantenimiento");
        // Neither a main-frame 404 nor a subframe lookup failure shows a card, so no retry label
        // can be found afterwards.
        error(404, true);
        error(WebViewClient.ERROR_HOST_LOOKUP, false);
        assertNull(find("Reintentar"));
    }

    @Test
    public void scannedAndDictatedDnisAreTypedEscapedIntoThePage() {
        page(FORM, "form");
        tap("camera_button");
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(BarcodeScannerActivity.class.getName(), scan.getComponent().getClassName());
        // The scanned text holds a quote and a backslash: 12'3\ must reach the single-quoted
        // script literal as '12\'3\\', or the script would break.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("barcode_result", "12'3\\"));
        assertTrue(web.getLastEvaluatedJavascript().contains("input.value = '12\\'3\\\\';"));
        assertEquals("Código escaneado y búsqueda iniciada", ShadowToast.getTextOfLatestToast());
        tap("voice_button");
        Intent voice = shadowOf(activity).getNextStartedActivity();
        // A cancelled dictation shows no toast: the count stays at the one toast left by the scan.
        shadowOf(activity).receiveResult(voice, Activity.RESULT_CANCELED, null);
        assertEquals(1, ShadowToast.shownToastCount());
        // A dictated 4'5 is escaped the same way, as '4\'5', and echoed unescaped in the toast.
        shadowOf(activity).receiveResult(voice, Activity.RESULT_OK, new Intent().putExtra("dni_result", "4'5"));
        assertTrue(web.getLastEvaluatedJavascript().contains("input.value = '4\\'5';"));
        assertEquals("DNI '4'5' insertado y búsqueda iniciada", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBlankSessionNameKeepsTheSavedOne() {
        // Each round answers a system page check, then the name script that answer triggered:
        // first juan, then a lone no-break space, which must be treated as blank.
        for (String name : new String[] {"\"juan\"", "\"\u00a0\""}) {
            page("https://sinpol.policia.gob.pe/esinpol/x", "system");
            web.getLastEvaluatedJavascriptCallback().onReceiveValue(name);
        }
        // The login page fill must still carry the first, non-blank name.
        page("https://sinpol.policia.gob.pe/esinpol/login", "login");
        assertTrue(web.getLastEvaluatedJavascript().contains("user.value = \"juan\";"));
    }

    @Test
    public void backStepsThroughThePagesThenCloses() {
        // With history, back only steps the WebView back; without it, back finishes the activity.
        web.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithTheMenuOpenClosesOnlyTheMenu() {
        // Back while the menu is open is taken by the menu: its entry disappears and the activity
        // stays.
        tap("menu_button");
        activity.onBackPressed();
        idle(0);
        assertNull(find("Google Authenticator"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void systemBarShowsTaggedButtonsAndItsMenu() {
        // Before any page check the system buttons are hidden, yet the menu button works and
        // offers the authenticator entry.
        assertNull(find("refresh_button"));
        tap("menu_button");
        assertNotNull(find("Google Authenticator"));
        // After a form answer the same lookups find every system button and entry and no longer
        // the authenticator entry.
        page(FORM, "form");
        for (String tag : new String[] {"refresh_button", "camera_button", "voice_button", "menu_button", "Tour guiado", "Preguntas frecuentes", "Acerca de", "Descargas", "Cerrar sesión"}) {
            assertNotNull(tag, find(tag));
        }
        assertNull(find("Google Authenticator"));
        // The refresh button reloads once.
        tap("refresh_button");
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void menuActionsOpenTheirScreensAndDialogs() {
        page(FORM, "form");
        menu("Preguntas frecuentes");
        // The questions entry starts FAQActivity; the downloads entry starts a view intent for its
        // web page.
        assertEquals(FAQActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu("Descargas");
        assertEquals("https://www.downloads.example/descargas.php", shadowOf(activity).getNextStartedActivity().getDataString());
        menu("Acerca de");
        // The about entry shows a dialog whose title starts with the entry's label.
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString().startsWith("Acerca de"));
        // Dismissed so that later lookups, which fall back to a showing dialog, cannot match
        // inside it.
        ShadowDialog.getLatestDialog().dismiss();
        // Confirming logout must clear both cache and history, load the portal page and show the
        // closed-session toast.
        menu("Cerrar sesión");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(web.wasClearCacheCalled() && web.wasClearHistoryCalled());
        assertEquals("https://portal.example/app/", web.getLastLoadedUrl());
        assertEquals("Sesión cerrada", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void authenticatorOpensOrOffersItsInstall() {
        // With no app for the package the entry shows a not-installed notice, whose install action
        // opens the store page for that package.
        menu("Google Authenticator");
        assertNotNull(find("Google Authenticator no instalado"));
        tap("Instalar");
        assertEquals("market://details?id=com.google.android.apps.authenticator2", shadowOf(activity).getNextStartedActivity().getDataString());
        // Registering an activity with a MAIN/LAUNCHER filter under that package makes it
        // launchable, so the same entry now starts that activity.
        ComponentName app = new ComponentName("com.google.android.apps.authenticator2", "Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(app, launcher);
        menu("Google Authenticator");
        assertEquals(app, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    /**
     * A tour step is added as the last child of the decor view; null means no step is showing.
     */
    private TapTargetView tour() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View last = decor.getChildAt(decor.getChildCount() - 1);
        return last instanceof TapTargetView ? (TapTargetView) last : null;
    }

    @Test
    public void tourWalksTheSystemButtons() {
        // Without a finished system page the tour refuses with a toast.
        menu("Tour guiado");
        assertEquals("Inicia sesión para ver el tour", ShadowToast.getTextOfLatestToast());
        page(FORM, "form");
        menu("Tour guiado");
        // The buttons are visited in the tour's order; each round waits two seconds of looper
        // time, presses at the centre of the target and clicks the tour view, which counts as
        // tapping the target.
        for (String tag : new String[] {"refresh_button", "camera_button", "voice_button", "menu_button"}) {
            idle(2000);
            View target = find(tag);
            int[] at = new int[2];
            target.getLocationOnScreen(at);
            tour().onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + target.getWidth() / 2f, at[1] + target.getHeight() / 2f, 0));
            tour().performClick();
        }
        idle(2000);
        // After the last step the completion toast is shown.
        assertEquals("¡Tour completado! Ya puedes usar todas las funciones.", ShadowToast.getTextOfLatestToast());
        menu("Tour guiado");
        idle(2000);
        // FLAG_TRACKING makes this key-up count as a finished back press, which cancels the tour.
        tour().onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0, 0, 0, 0, KeyEvent.FLAG_TRACKING));
        assertEquals("Tour cancelado", ShadowToast.getTextOfLatestToast());
    }
}
