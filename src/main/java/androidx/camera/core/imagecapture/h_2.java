/*
 * Wraps the delivery of a capture outcome in a Runnable so that it can be posted to an executor.
 * The kind decides both how the two stored objects are cast and which static helper receives them:
 * kinds 0 to 3 give ProcessingNode a ProcessingRequest with an error, image, saved-file result or
 * bitmap; kind 4 gives TakePictureManager a RequestWithCallback; and kinds 5 to 8 give
 * TakePictureRequest helpers the same four outcome types.
 */
package androidx.camera.core.imagecapture;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

public final class h_2 implements Runnable {
    public final int e;
    /**
     * This is the receiver of the call. Its expected type follows from the kind, so a mismatched
     * pair fails only when run executes.
     */
    public final Object f;
    public final Object g;

    public h_2(Object target, int kind, Object argument) {
        e = kind;
        f = target;
        g = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.e) {
            case 0:
                ProcessingNode.g((ProcessingRequest) this.f, (ImageCaptureException) this.g);
                return;
            case 1:
                ProcessingNode.c((ProcessingRequest) this.f, (ImageProxy) this.g);
                return;
            case 2:
                ProcessingNode.a((ProcessingRequest) this.f, (ImageCapture.OutputFileResults) this.g);
                return;
            case 3:
                ProcessingNode.f((ProcessingRequest) this.f, (Bitmap) this.g);
                return;
            case 4:
                TakePictureManager.b((TakePictureManager) this.f, (RequestWithCallback) this.g);
                return;
            case 5:
                TakePictureRequest.c((TakePictureRequest) this.f, (ImageProxy) this.g);
                return;
            case 6:
                TakePictureRequest.d((TakePictureRequest) this.f, (Bitmap) this.g);
                return;
            case 7:
                TakePictureRequest.b((TakePictureRequest) this.f, (ImageCapture.OutputFileResults) this.g);
                return;
            // Reached for kind 8 and for any value outside 0 to 7; it delivers an
            // ImageCaptureException.
            default:
                TakePictureRequest.a((TakePictureRequest) this.f, (ImageCaptureException) this.g);
                return;
        }
    }
}
