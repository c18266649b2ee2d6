/*
 * Logs at debug level under the tag "TransportRuntime." plus tag, with the message formatted from
 * format and the single arg.
 */
package app.dni;

import android.util.Log;

public abstract class TransportLogger {
    public static void logDebug(String tag, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
