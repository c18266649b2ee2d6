/*
 * Receives the string result of a WebView JavaScript evaluation and forwards it, with the WebView,
 * the activity and the top-bar mode state, to a PageCheckResult posted to the UI thread with a
 * fixed 3 as its last argument.
 */
package app.screens;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class JsResultCallback implements ValueCallback {
    public final MainActivity $this_run;
    public final WebView $webView;
    public final t0_2 $topBarMode$delegate;

    public JsResultCallback(MainActivity mainActivity, WebView webView, t0_2 topBarMode) {
        this.$this_run = mainActivity;
        this.$webView = webView;
        this.$topBarMode$delegate = topBarMode;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // A null result is cast to a null String and passed on unchanged.
        String result = (String) obj;
        t0_2 topBarMode$delegate = this.$topBarMode$delegate;
        Intrinsics.checkNotNullParameter(topBarMode$delegate, "$topBarMode$delegate");
        WebView webView = this.$webView;
        MainActivity this_run = this.$this_run;
        // runOnUiThread makes PageCheckResult run on the main thread, whatever thread delivers the
        // value.
        this_run.runOnUiThread(new PageCheckResult(result, webView, this_run, topBarMode$delegate, 3));
    }
}
