// Stand-in for CameraX's CameraControl: zoom and torch requests.
package androidx.camera.core;

public interface CameraControl {
    void setZoomRatio(float ratio);

    void enableTorch(boolean on);
}
