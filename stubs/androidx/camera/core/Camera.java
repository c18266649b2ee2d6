// Stand-in for CameraX's Camera: the bound back camera, its own control and info. Zoom goes from 1x
// to 4x (a ratio outside is refused, as CameraX leaves the zoom unchanged); the torch starts off.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public final class Camera implements CameraControl, CameraInfo {
    private final LiveData<ZoomState> zoomState = new LiveData<>(new ZoomState(1.0F, 1.0F, 4.0F));
    private final LiveData<Integer> torchState = new LiveData<>(0);

    public CameraControl getCameraControl() {
        return this;
    }

    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public void setZoomRatio(float ratio) {
        ZoomState zoom = zoomState.getValue();
        if (ratio >= zoom.getMinZoomRatio() && ratio <= zoom.getMaxZoomRatio()) {
            zoomState.setValue(new ZoomState(ratio, zoom.getMinZoomRatio(), zoom.getMaxZoomRatio()));
        }
    }

    @Override
    public void enableTorch(boolean on) {
        torchState.setValue(on ? 1 : 0);
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return torchState;
    }
}
