// Stand-in for CameraX's ProcessingNode: each target records its name and argument on the node or,
// for the results, on the request.
package androidx.camera.core.imagecapture;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each call appends its name and argument to calls, on the node for b, d, e and h and on the
 * request for the rest. No packet is processed and no result reaches a caller, unlike CameraX's
 * node.
 */
public final class ProcessingNode {
    public final List<Object> calls = new ArrayList<>();

    static void b(ProcessingNode node, InputPacket packet) {
        Collections.addAll(node.calls, "b", packet);
    }

    static void d(ProcessingNode node, InputPacket packet) {
        Collections.addAll(node.calls, "d", packet);
    }

    static void e(ProcessingNode node, InputPacket packet) {
        Collections.addAll(node.calls, "e", packet);
    }

    static void h(ProcessingNode node, InputPacket packet) {
        Collections.addAll(node.calls, "h", packet);
    }

    static void g(ProcessingRequest request, ImageCaptureException error) {
        Collections.addAll(request.calls, "g", error);
    }

    static void c(ProcessingRequest request, ImageProxy image) {
        Collections.addAll(request.calls, "c", image);
    }

    static void a(ProcessingRequest request, ImageCapture.OutputFileResults results) {
        Collections.addAll(request.calls, "a", results);
    }

    static void f(ProcessingRequest request, Bitmap bitmap) {
        Collections.addAll(request.calls, "f", bitmap);
    }

    public static final class InputPacket {
    }
}
