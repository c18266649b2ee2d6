/*
 * Cleans a username string handed back as a value and saves it in private shared preferences. A
 * null value returns at once. Otherwise quotes, spaces and newlines are trimmed from both ends,
 * and a result that is blank or equals the text null is dropped. Anything left is trimmed of
 * whitespace and written under saved_username.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.ValueCallback;

import com.syriro.esinpol.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SavedUsernameCallback implements ValueCallback
{
    public final MainActivity activity;

    public SavedUsernameCallback(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onReceiveValue(Object value)
    {
        String result = (String) value;
        int i = MainActivity.DEFAULT_VALUE_MAIN;
        // A null result writes nothing, so any earlier saved value stays in place.
        if (result == null) {
            return;
        }
        // Strip surrounding quotes, spaces and newlines from the script result.
        char[] trimChars = {'"', ' ', '\n'};
        int start = 0;
        int end = result.length() - 1;
        boolean startFound = false;
        // First start moves past matching characters, then end walks back. A quote in the middle
        // survives, so a quoted a"b keeps its inner quote.
        while (start <= end) {
            char c = result.charAt(startFound ? end : start);
            boolean match = false;
            for (char trimChar : trimChars) {
                if (c == trimChar) {
                    match = true;
                    break;
                }
            }
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        String trim = result.subSequence(start, end + 1).toString();
        if (trim != null && !StringsKt.isBlank(trim)) {
            // Nothing is written when Intrinsics.areEqual matches trim against the text null.
            if ((Intrinsics.areEqual(trim, "null") ^ true) && !StringsKt.isBlank(trim)) {
                SharedPreferences.Editor editor = activity.getSharedPreferences("esinpol_user_prefs", Context.MODE_PRIVATE).edit();
                // Strip surrounding whitespace before saving.
                int start2 = 0;
                int end2 = trim.length() - 1;
                boolean startFound2 = false;
                while (start2 <= end2) {
                    char c = trim.charAt(startFound2 ? end2 : start2);
                    boolean match = Character.isWhitespace(c) || Character.isSpaceChar(c);
                    if (!startFound2) {
                        if (!match) {
                            startFound2 = true;
                        } else {
                            start2++;
                        }
                    } else {
                        if (!match) {
                            break;
                        }
                        end2--;
                    }
                }
                // apply() updates the preferences in memory at once and writes them to disk in the
                // background, replacing any earlier saved_username.
                editor.putString("saved_username", trim.subSequence(start2, end2 + 1).toString()).apply();
            }
        }
    }
}
