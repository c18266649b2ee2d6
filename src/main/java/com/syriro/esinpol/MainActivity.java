/*
 * Hosts the main screen. onCreate registers the two result launchers and the back callback, then
 * sets the content. renderApp creates the screen's state holders and passes them to two composable
 * lambdas, MainScreenContent and MainContentLambda. offline, hasError and topBarMode go to both
 * lambdas, so a change made through either one is visible to the other. AlertDialogWithAction and
 * the maintenance card in g2 both draw through card.
 */
package com.syriro.esinpol;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import app.screens.ActivityActionLambda;
import app.screens.ContentLambda;
import app.screens.InfoCardContent;
import app.screens.MainContentLambda;
import app.screens.MainScreenContent;
import app.screens.ScanResultHandler;
import app.screens.TourAction;
import app.ui.TopBarMode;

import k0.t0_2;

/**
 * The main screen: the records site in a WebView under the top bar, with its maintenance and error
 * cards, the barcode and voice launchers, and back through the page history.
 */
public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE_MAIN = 8;
    public WebView webView;
    private b.g barcodeLauncher;
    private b.g voiceLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launchers are registered in onCreate because the activity result API requires
        // registration before the activity starts. Both use the same contract, kind 3, and differ
        // only in their ScanResultHandler: kind 1 for barcodeLauncher and kind 2 for
        // voiceLauncher.
        barcodeLauncher = registerForActivityResult(new androidx.fragment.app.y_2(3), new ScanResultHandler(this, 1));
        voiceLauncher = registerForActivityResult(new androidx.fragment.app.y_2(3), new ScanResultHandler(this, 2));
        addBackCallback(new ScanResultHandler(this, 0));
        setContent(new ActivityActionLambda(this, 3, (byte) 0));
    }

    /** The screen: remembers its states, then the top bar over the body. */
    public final void renderApp(int changed, k0.o composer) {
        k0.o c = composer.S(-1213473384);
        // The states start with loading set to true, offline, hasError and loggedIn set to false,
        // topBarMode set to LOGIN, and both error texts empty.
        t0_2 loading = k0.p.rememberState(c, Boolean.TRUE);
        t0_2 offline = k0.p.rememberState(c, Boolean.FALSE);
        t0_2 hasError = k0.p.rememberState(c, Boolean.FALSE);
        t0_2 topBarMode = k0.p.rememberState(c, TopBarMode.LOGIN);
        t0_2 errorTitle = k0.p.rememberState(c, "");
        t0_2 errorMessage = k0.p.rememberState(c, "");
        t0_2 loggedIn = k0.p.rememberState(c, Boolean.FALSE);
        // loggedIn and the two launchers go only to the top-bar lambda, and the error title and
        // message go only to the body lambda.
        i0.j2_2.b(null, s0.f_2.b(c, 1432813710, new MainScreenContent(loggedIn, topBarMode, this, offline, hasError, barcodeLauncher, voiceLauncher)),
                null, null, null, 0, 0L, 0L, null,
                s0.f_2.b(c, -1795331530, new MainContentLambda(this, loading, offline, hasError, topBarMode, errorTitle, errorMessage)), c, 805306416);
        // After the group closes, the lambda is attached only if a scope comes back. It is built
        // from this activity and the same changed flags, so this function can run again.
        k0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActivityActionLambda(this, changed);
        }
    }

    /** The error card, centred; showAlert is its other name. */
    public final void AlertDialogWithAction(String title, String message, TourAction onRetry, k0.o composer, int changed) {
        k0.o c = composer.S(-1571297453);
        // The error card's content is an InfoCardContent holding the title, message and retry
        // action, and card lays it out.
        card(c, s0.f_2.b(c, 1098213364, new InfoCardContent(title, 0, message, onRetry)));
        // This uses the same closing pattern as renderApp. Its lambda carries every argument so
        // the card can be recomposed with identical inputs.
        k0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(this, title, message, onRetry, changed, 0);
        }
    }

    public final void showAlert(String title, String message, TourAction onRetry, k0.o composer, int changed) {
        AlertDialogWithAction(title, message, onRetry, composer, changed);
    }

    /** A card with the given content, centred over the page. */
    public static void card(k0.o composer, s0.a_2 content) {
        // Nodes.start and Nodes.end must stay paired. The node between them gets its measure
        // policy set first, then holds a card with a 24 padding and a 1.0 fraction modifier,
        // coloured from the theme local's r entry.
        r1.Nodes.start(composer, r1.i_2.b, androidx.compose.foundation.layout.b_2.b, null);
        k0.p.K(r1.i_2.e, x.m_2.c(w0.b_2.h, false, composer), composer);
        i0.j0_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.h(w0.l_2.a, 24), 1.0f),
                null, i0.j0_2.k(((i0.b0_2) composer.k(i0.d0_2.a)).r, composer, 0), null, content, composer, 196614, 10);
        r1.Nodes.end(composer);
    }
}
