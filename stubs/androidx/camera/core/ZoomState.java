// Stand-in for CameraX's ZoomState: the zoom ratio and the range the camera allows.
package androidx.camera.core;

public final class ZoomState {
    private final float ratio;
    private final float min;
    private final float max;

    public ZoomState(float ratio, float min, float max) {
        this.ratio = ratio;
        this.min = min;
        this.max = max;
    }

    public float getZoomRatio() {
        return ratio;
    }

    public float getMinZoomRatio() {
        return min;
    }

    public float getMaxZoomRatio() {
        return max;
    }
}
