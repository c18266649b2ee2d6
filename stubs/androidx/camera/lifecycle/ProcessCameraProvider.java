// Stand-in for CameraX's ProcessCameraProvider: one provider, ready at once. Binding to a lifecycle
// owner opens a new back Camera and attaches the image analysis among the use cases, so that
// ImageAnalysis.deliverFrame reaches it; as in CameraX, an owner already destroyed is refused.
package androidx.camera.lifecycle;

import android.app.Activity;
import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public void unbindAll() {
        ImageAnalysis.attach(null, null);
    }

    public Camera bindToLifecycle(Activity owner, CameraSelector selector, Object... useCases) {
        if (owner.isDestroyed()) {
            throw new IllegalArgumentException("Trying to create LifecycleCamera with destroyed lifecycle.");
        }
        for (Object useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                ImageAnalysis.attach((ImageAnalysis) useCase, owner);
            }
        }
        return new Camera();
    }
}
