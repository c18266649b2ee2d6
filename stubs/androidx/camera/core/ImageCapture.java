// Stand-in for CameraX's ImageCapture: a is the step that turns the list of finished capture
// requests into the Void result; OutputFileResults is a saved picture's result.
package androidx.camera.core;

import java.util.List;

public final class ImageCapture {
    private ImageCapture() {
    }

    public static Object a(List list) {
        return null;
    }

    public static final class OutputFileResults {
    }
}
