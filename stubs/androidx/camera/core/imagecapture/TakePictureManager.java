// Stand-in for CameraX's TakePictureManager: calls records each target reached and its argument.
package androidx.camera.core.imagecapture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only records calls; issueNextRequest starts no capture, unlike CameraX.
 */
public final class TakePictureManager {
    public final List<Object> calls = new ArrayList<>();

    public void issueNextRequest() {
        calls.add("issueNextRequest");
    }

    static void a(TakePictureManager manager) {
        manager.calls.add("a");
    }

    static void b(TakePictureManager manager, RequestWithCallback request) {
        Collections.addAll(manager.calls, "b", request);
    }

    public static final class CaptureError {
    }
}
