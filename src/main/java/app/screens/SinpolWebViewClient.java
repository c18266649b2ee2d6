/*
 * Tracks the page's loading and failure state for the main activity by writing into t0_2 holders
 * passed in by the caller. A page start sets loading and clears offline and hasError. A page
 * finish clears loading and injects layout CSS. It then either sends URLs with certain keywords to
 * the query form or schedules a PageCheck 500 ms later. Main-frame network errors set either the
 * error title, message and flag or only offline, and main-frame 5xx HTTP responses set offline.
 */
package app.screens;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class SinpolWebViewClient extends WebViewClient {
    /**
     * The holders are received rather than created here, so each setValue call changes state that
     * the caller also holds.
     */
    public final t0_2 loading;
    public final t0_2 offline;
    public final t0_2 hasError;
    public final MainActivity activity;
    public final t0_2 visibleState;
    public final t0_2 errorTitle;
    public final t0_2 errorMessage;

    public SinpolWebViewClient(MainActivity mainActivity, t0_2 loading, t0_2 offline, t0_2 hasError, t0_2 visibleState, t0_2 errorTitle, t0_2 errorMessage) {
        this.loading = loading;
        this.offline = offline;
        this.hasError = hasError;
        this.activity = mainActivity;
        this.visibleState = visibleState;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Every new page start clears the offline and error flags left by an earlier failed load.
        this.loading.setValue(true);
        this.offline.setValue(false);
        this.hasError.setValue(false);
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        this.loading.setValue(false);

        // Inject CSS that adapts the site layout to a phone screen
        if (webView != null) {
            // The script appends one style element to the document head, and the null callback
            // discards its result. It caps widths at 100%, keeps table.grid at least 800px wide
            // inside a horizontal scroll, and sets form controls to 16px. It also centres elements
            // whose id ends in _popup.
            webView.evaluateJavascript("\n                                        (function() {\n                                            var style = document.createElement('style');\n                                            style.innerHTML = `\n                                                * {\n                                                    max-width: 100% !important;\n                                                }\n                                                body {\n                                                    overflow-x: hidden !important;\n                                                }\n                                                .container, .container-fluid {\n                                                    width: 100% !important;\n                                                    padding: 10px !important;\n                                                }\n                                                /* Excluir table.grid del CSS agresivo */\n                                                table:not(.grid) {\n                                                    width: 100% !important;\n                                                    display: block !important;\n                                                    overflow-x: auto !important;\n                                                }\n                                                /* Tabla de resultados: mantener dise\u00f1o original pero con scroll */\n                                                table.grid {\n                                                    width: 100% !important;\n                                                    min-width: 800px;\n                                                }\n                                                /* Contenedor de resultados con scroll horizontal */\n                                                #response {\n                                                    overflow-x: auto !important;\n                                                }\n                                                input, select, textarea, button {\n                                                    font-size: 16px !important;\n                                                }\n                                                \n                                                [id$=\"_popup\"] {\n                                                    position: fixed !important;\n                                                    left: 50% !important;\n                                                    top: 50% !important;\n                                                    transform: translate(-50%, -50%) !important;\n                                                    max-width: 95vw !important;\n                                                    max-height: 90vh !important;\n                                                    z-index: 10000 !important;\n                                                }\n                                            `;\n                                            document.head.appendChild(style);\n                                        })();\n                                    ", null);
        }

        // After login or on the menu pages, go straight to the query form
        boolean isSecurityPage = str != null &&
                (StringsKt.contains(str, "securityse", false)
                        || StringsKt.contains(str, "menu", false)
                        || StringsKt.contains(str, "principal", false)
                        || StringsKt.contains(str, "home", false));

        // The keyword check is a case-sensitive substring search anywhere in the URL, query string
        // included. For example, a URL containing "Menu" but not "menu" does not match.
        if (isSecurityPage) {
            if (webView != null) {
                // The form URL contains none of the four keywords, so when it finishes loading it
                // takes the PageCheck branch instead of redirecting again.
                webView.loadUrl("https://sinpol.policia.gob.pe/esinpol/action/3_ope/consultavigentereqpersona/form");
            }
        } else if (webView != null) {
            // Pages that are not redirected get a PageCheck posted to the view's message queue,
            // where it runs 500 ms later with this view, the activity and visibleState.
            webView.postDelayed(new PageCheck(
                    webView,
                    this.activity,
                    this.visibleState,
                    7
            ), 500L);
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only main-frame failures change state; errors for subresources leave every flag as it
        // is.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            // A null error yields code 0, which falls through to the generic connection error
            // branch.
            int errorCode = webResourceError != null ? webResourceError.getErrorCode() : 0;
            // Android defines -2 as WebViewClient.ERROR_HOST_LOOKUP, -6 as ERROR_CONNECT and -8 as
            // ERROR_TIMEOUT. The last two raise only offline and set no error text, while any
            // other code, such as -11, sets the generic message.
            if (errorCode == -2) {
                this.errorTitle.setValue("Sin conexión a Internet");
                this.errorMessage.setValue("Verifica tu conexión WiFi o datos móviles e intenta nuevamente.");
                this.hasError.setValue(true);
            } else if (errorCode == -6 || errorCode == -8) {
                this.offline.setValue(true);
            } else {
                this.errorTitle.setValue("Error de conexión");
                this.errorMessage.setValue("No se pudo cargar la página. Verifica tu conexión.");
                this.hasError.setValue(true);
            }
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            // A null response leaves statusCode null, so no state changes.
            Integer statusCode = webResourceResponse != null ? webResourceResponse.getStatusCode() : null;
            // The range supplies only its upper end, 599, through getLast(). For example, 503 sets
            // offline while 404 and 600 do not.
            IntProgression range = new IntRange(500, 599);
            if (statusCode != null) {
                int code = statusCode;
                // Only statuses from 500 up to range.getLast() mark the page offline; client errors such
                // as 404 change no state.
                if (500 <= code && code <= range.getLast()) {
                    this.offline.setValue(true);
                }
            }
        }
    }
}
