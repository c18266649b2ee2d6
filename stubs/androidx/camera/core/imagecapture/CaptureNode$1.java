// Stand-in for CameraX's CaptureNode capture callback: calls records each target reached and its
// argument.
package androidx.camera.core.imagecapture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureNode$1 {
    public final List<Object> calls = new ArrayList<>();

    static void a(CaptureNode$1 callback) {
        callback.calls.add("a");
    }

    static void b(CaptureNode$1 callback, int progress) {
        Collections.addAll(callback.calls, "b", progress);
    }
}
