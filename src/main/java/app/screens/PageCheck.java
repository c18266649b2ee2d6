package app.screens;

import android.webkit.WebView;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

/**
 * Kind 7 (the only one): the page check run after a page finished. The script answers what the
 * page is - 'form' (the query form), 'login', 'system' (another page of the system) or 'other' -
 * and the answer goes to JsResultCallback.
 */
public final class PageCheck implements Runnable {
    public final WebView webView;
    public final MainActivity activity;
    public final t0_2 topBarMode;

    public PageCheck(WebView webView, MainActivity activity, t0_2 topBarMode, int kind) {
        this.webView = webView;
        this.activity = activity;
        this.topBarMode = topBarMode;
    }

    @Override
    public final void run() {
        webView.evaluateJavascript("(function() {\n"
                + "    if (document.getElementById('doi_num_doc')) return 'form';\n"
                + "    if (document.querySelector('input[type=\"password\"]')) return 'login';\n"
                + "    return location.pathname.indexOf('/action/') >= 0 ? 'system' : 'other';\n"
                + "})();", new JsResultCallback(activity, webView, topBarMode));
    }
}
