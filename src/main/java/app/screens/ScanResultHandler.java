/*
 * One-argument handler whose caseIndex chooses between a back-press callback and two
 * activity-result handlers that push a scanned value into the page. Case 0 moves the WebView back,
 * or finishes the activity when there is no history. Case 1 reads the barcode_result extra, and
 * any other index reads dni_result. Both result paths escape the value, embed it in the same
 * search script, evaluate that script in the activity's WebView and then show a toast.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import com.syriro.esinpol.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanResultHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final MainActivity activity;

    public ScanResultHandler(MainActivity mainActivity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    // Escapes a value so it can be placed inside a single-quoted JavaScript string.
    private static String escapeForJs(String value) {
        // Backslashes are doubled first; doing it after the quote step would also double the
        // escape added before each quote. Example: a'b\c becomes a\'b\\c. Newlines and carriage
        // returns become the two-character sequences \n and \r, so the literal stays on one line.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        MainActivity context = this.activity;
        switch (index) {
            case 0:
                androidx.activity.z_2 addCallback = (androidx.activity.z_2) obj;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                // A null WebView, or one with no history, finishes the activity, so pressing back
                // on the first page leaves it.
                if (context.webView == null || !context.webView.canGoBack()) {
                    context.finish();
                } else {
                    // The field is read into a local and null-checked again, so goBack is never
                    // called on null.
                    WebView it = context.webView;
                    if (it != null) {
                        it.goBack();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.activity.result.b_2 it2 = (androidx.activity.result.b_2) obj;
                Intrinsics.checkNotNullParameter(it2, "result");
                // Any result code other than RESULT_OK, including cancel, ends the handler without
                // touching the page or showing a toast. The same holds when the intent or its
                // barcode_result extra is null.
                if (it2.e == Activity.RESULT_OK) {
                    Intent intent = it2.f;
                    String stringExtra = intent != null ? intent.getStringExtra("barcode_result") : null;
                    if (stringExtra != null) {
                        // The escaped value is spliced between single quotes, so without
                        // escapeForJs a quote or backslash in the scan would end the string early
                        // and alter the script. In the page, nothing happens if no element has id
                        // doi_num_doc. Otherwise its value is set, change and Enter keydown/keyup
                        // events are dispatched, and the first matching submit control in the
                        // enclosing form is clicked 100 ms later.
                        String js = "\n                        (function() {\n                            var input = document.getElementById('doi_num_doc');\n                            if (input) {\n                                input.value = '" + escapeForJs(stringExtra) + "';\n                                input.focus();\n                                \n                                // Simular evento de cambio\n                                var changeEvent = new Event('change', { bubbles: true });\n                                input.dispatchEvent(changeEvent);\n                                \n                                // Simular presionar Enter\n                                var enterEvent = new KeyboardEvent('keydown', {\n                                    key: 'Enter',\n                                    code: 'Enter',\n                                    keyCode: 13,\n                                    which: 13,\n                                    bubbles: true\n                                });\n                                input.dispatchEvent(enterEvent);\n                                \n                                // También disparar keyup por compatibilidad\n                                var enterEventUp = new KeyboardEvent('keyup', {\n                                    key: 'Enter',\n                                    code: 'Enter',\n                                    keyCode: 13,\n                                    which: 13,\n                                    bubbles: true\n                                });\n                                input.dispatchEvent(enterEventUp);\n                                \n                                // Como alternativa, buscar el botón submit y hacer click\n                                var form = input.closest('form');\n                                if (form) {\n                                    var submitBtn = form.querySelector('input[type=\"submit\"], input[value*=\"Buscar\"], button[type=\"submit\"]');\n                                    if (submitBtn) {\n                                        setTimeout(function() {\n                                            submitBtn.click();\n                                        }, 100);\n                                    }\n                                }\n                            }\n                        })();\n                    ";
                        WebView webView = context.webView;
                        if (webView != null) {
                            // A null callback means the script's return value is ignored. When the
                            // WebView is null, the script is skipped but the toast below still
                            // appears.
                            webView.evaluateJavascript(js, null);
                        }
                        Toast.makeText(context, "Código escaneado y búsqueda iniciada", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            // Index 2 and any other value land here and read dni_result instead of barcode_result.
            // The script is otherwise identical to case 1.
            default:
                androidx.activity.result.b_2 it3 = (androidx.activity.result.b_2) obj;
                Intrinsics.checkNotNullParameter(it3, "result");
                if (it3.e == Activity.RESULT_OK) {
                    Intent intent2 = it3.f;
                    String stringExtra2 = intent2 != null ? intent2.getStringExtra("dni_result") : null;
                    if (stringExtra2 != null) {
                        String js2 = "\n                        (function() {\n                            var input = document.getElementById('doi_num_doc');\n                            if (input) {\n                                input.value = '" + escapeForJs(stringExtra2) + "';\n                                input.focus();\n                                \n                                // Simular evento de cambio\n                                var changeEvent = new Event('change', { bubbles: true });\n                                input.dispatchEvent(changeEvent);\n                                \n                                // Simular presionar Enter\n                                var enterEvent = new KeyboardEvent('keydown', {\n                                    key: 'Enter',\n                                    code: 'Enter',\n                                    keyCode: 13,\n                                    which: 13,\n                                    bubbles: true\n                                });\n                                input.dispatchEvent(enterEvent);\n                                \n                                // También disparar keyup por compatibilidad\n                                var enterEventUp = new KeyboardEvent('keyup', {\n                                    key: 'Enter',\n                                    code: 'Enter',\n                                    keyCode: 13,\n                                    which: 13,\n                                    bubbles: true\n                                });\n                                input.dispatchEvent(enterEventUp);\n                                \n                                // Como alternativa, buscar el botón submit y hacer click\n                                var form = input.closest('form');\n                                if (form) {\n                                    var submitBtn = form.querySelector('input[type=\"submit\"], input[value*=\"Buscar\"], button[type=\"submit\"]');\n                                    if (submitBtn) {\n                                        setTimeout(function() {\n                                            submitBtn.click();\n                                        }, 100);\n                                    }\n                                }\n                            }\n                        })();\n                    ";
                        WebView webView2 = context.webView;
                        if (webView2 != null) {
                            webView2.evaluateJavascript(js2, null);
                        }
                        // Unlike case 1, this toast echoes the raw received value between quotes,
                        // not the escaped one.
                        Toast.makeText(context, "DNI '" + stringExtra2 + "' insertado y búsqueda iniciada", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
