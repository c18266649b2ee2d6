// Stand-in for CameraX's CaptureNode: calls records each target reached and its argument; the two
// reader releases close the reader.
package androidx.camera.core.imagecapture;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each call appends its name and argument to calls and does none of CaptureNode's work; only c and
 * e act, and each calls safeClose on the reader.
 */
public final class CaptureNode {
    public final List<Object> calls = new ArrayList<>();

    public void onRequestAvailable(ProcessingRequest request) {
        Collections.addAll(calls, "onRequestAvailable", request);
    }

    public void sendCaptureError(TakePictureManager.CaptureError error) {
        Collections.addAll(calls, "sendCaptureError", error);
    }

    static void a(CaptureNode node, ProcessingRequest request) {
        Collections.addAll(node.calls, "a", request);
    }

    static void b(CaptureNode node, ImageReaderProxy reader) {
        Collections.addAll(node.calls, "b", reader);
    }

    static void d(CaptureNode node, ImageReaderProxy reader) {
        Collections.addAll(node.calls, "d", reader);
    }

    static void c(SafeCloseImageReaderProxy reader) {
        reader.safeClose();
    }

    static void e(SafeCloseImageReaderProxy reader) {
        reader.safeClose();
    }
}
