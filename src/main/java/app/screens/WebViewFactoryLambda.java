/*
 * Acts as a Context-to-view function that builds the main activity's WebView and stores it on the
 * activity. It enables JavaScript and DOM storage and sets default caching, compatibility
 * mixed-content mode and a fixed user agent. It attaches a SinpolWebViewClient given the activity
 * and the six state holders passed in, then starts loading the site's root page before returning
 * the view.
 */
package app.screens;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewFactoryLambda extends Lambda implements Function1 {
    public final MainActivity activity;
    public final t0_2 loading;
    public final t0_2 offline;
    public final t0_2 hasError;
    public final t0_2 visibleState;
    public final t0_2 errorTitle;
    public final t0_2 errorMessage;

    public WebViewFactoryLambda(MainActivity activity, t0_2 loading, t0_2 offline, t0_2 hasError, t0_2 visibleState, t0_2 errorTitle, t0_2 errorMessage) {
        super(1);
        this.activity = activity;
        this.loading = loading;
        this.offline = offline;
        this.hasError = hasError;
        this.visibleState = visibleState;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        MainActivity activity = this.activity;
        // Storing the view on the activity lets it reach this instance after the factory returns.
        activity.webView = webView;
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Replaces the default user agent, so the site receives this same string on every device.
        webSettings.setUserAgentString("Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36");
        // The client is attached before loadUrl, so onPageStarted fires for this first load and
        // sets loading.
        webView.setWebViewClient(new SinpolWebViewClient(activity, this.loading, this.offline, this.hasError, this.visibleState, this.errorTitle, this.errorMessage));
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("https://sinpol.policia.gob.pe/esinpol/");
        return webView;
    }
}
