// Stand-in for CameraX's TakePictureRequest: calls records each result handed to it and its argument.
package androidx.camera.core.imagecapture;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each result appends its letter and argument to calls, and no app callback runs, whereas
 * CameraX's request passes results on to them.
 */
public final class TakePictureRequest {
    public final List<Object> calls = new ArrayList<>();

    static void a(TakePictureRequest request, ImageCaptureException error) {
        Collections.addAll(request.calls, "a", error);
    }

    static void b(TakePictureRequest request, ImageCapture.OutputFileResults results) {
        Collections.addAll(request.calls, "b", results);
    }

    static void c(TakePictureRequest request, ImageProxy image) {
        Collections.addAll(request.calls, "c", image);
    }

    static void d(TakePictureRequest request, Bitmap bitmap) {
        Collections.addAll(request.calls, "d", bitmap);
    }

    static void e(TakePictureRequest request, int progress) {
        Collections.addAll(request.calls, "e", progress);
    }
}
