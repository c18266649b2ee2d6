package app.screens;

import android.content.Context;
import android.webkit.WebView;

import androidx.camera.core.impl.utils.a_2;

import app.ui.TopBarMode;

import com.syriro.esinpol.MainActivity;

import k0.t0_2;

import org.json.JSONObject;

/**
 * Kind 3 (the only one): the page check's result. Sets the top bar mode (SYSTEM on the form and
 * the system's other pages). On the login page the saved username goes into the first text field
 * and what is typed there is kept in the session; on the system's pages that kept name is saved
 * through SavedUsernameCallback, and on the form the form scripts run.
 */
public final class PageCheckResult implements Runnable {
    public final String result;
    public final WebView webView;
    public final MainActivity activity;
    public final t0_2 topBarMode;

    public PageCheckResult(String result, WebView webView, MainActivity activity, t0_2 topBarMode, int kind) {
        this.result = result;
        this.webView = webView;
        this.activity = activity;
        this.topBarMode = topBarMode;
    }

    @Override
    public final void run() {
        // The script's string comes back as a JSON literal, quotes included.
        String page = result == null ? "" : result.replace("\"", "");
        boolean system = page.equals("form") || page.equals("system");
        topBarMode.setValue(system ? TopBarMode.SYSTEM : TopBarMode.LOGIN);
        if (page.equals("login")) {
            String saved = activity.getSharedPreferences("esinpol_user_prefs", Context.MODE_PRIVATE).getString("saved_username", "");
            webView.evaluateJavascript("(function() {\n"
                    + "    var user = document.querySelector('input[type=\"text\"]');\n"
                    + "    if (user) {\n"
                    + "        if (!user.value) user.value = " + JSONObject.quote(saved) + ";\n"
                    + "        user.addEventListener('input', function() { sessionStorage.setItem('esinpol_user', user.value); });\n"
                    + "    }\n"
                    + "})();", null);
        } else if (system) {
            webView.evaluateJavascript("sessionStorage.getItem('esinpol_user')", new SavedUsernameCallback(activity));
            if (page.equals("form")) {
                new a_2(webView, 13, activity).run();
            }
        }
    }
}
