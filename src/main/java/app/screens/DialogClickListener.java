/*
 * Handles a press on a dialog button by branching on the action code given at construction. Code 0
 * signs the user out of the WebView held by the MainActivity passed as context, and every other
 * code opens a store listing for an authenticator app. The listener keeps no state beyond its two
 * final fields.
 */
package app.screens;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Toast;

import com.syriro.esinpol.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener
{
    /**
     * Only 0 selects sign-out; every other value, including negatives, falls through to the store
     * branch.
     */
    public final int action;
    public final Context context;

    public DialogClickListener(Context context, int action)
    {
        this.action = action;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        int action = this.action;
        Context context = this.context;
        switch (action) {
            case 0:
                {
                    // Sign out: wipe the web session and reload the start page.
                    MainActivity activity = (MainActivity) context;
                    int i = MainActivity.DEFAULT_VALUE_MAIN;
                    // The cast above needs context to be a MainActivity; any other Context throws
                    // ClassCastException before this check is reached.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // webView is read again before each use, and each use is skipped when it is
                    // null, so cookies are still cleared and the toast still shows without a
                    // WebView.
                    WebView webView = activity.webView;
                    if (webView != null) {
                        webView.clearCache(true);
                    }
                    WebView webView2 = activity.webView;
                    if (webView2 != null) {
                        webView2.clearHistory();
                    }
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.removeAllCookies(null);
                    WebView webView3 = activity.webView;
                    if (webView3 != null) {
                        webView3.loadUrl("https://portal.example/app/");
                    }
                    Toast.makeText(activity, "Sesión cerrada", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                // Open the authenticator app's store page, falling back to the web store.
                Intrinsics.checkNotNullParameter(context, "$context");
                // If no app handles the market: link, startActivity throws and the catch retries
                // with the https listing; an exception from that second call is not caught.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=com.google.android.apps.authenticator2")));
                } catch (Exception e) {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.authenticator2")));
                }
                return;
        }
    }
}
