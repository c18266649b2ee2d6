// Stand-in for CameraX's RequestWithCallback: a and b attach the capture and the completion
// completers and return the tags of their futures.
package androidx.camera.core.imagecapture;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class RequestWithCallback {
    public Completer captureCompleter;
    public Completer completeCompleter;

    static Object a(RequestWithCallback request, Completer completer) {
        request.captureCompleter = completer;
        return "CaptureCompleteFuture";
    }

    static Object b(RequestWithCallback request, Completer completer) {
        request.completeCompleter = completer;
        return "RequestCompleteFuture";
    }
}
