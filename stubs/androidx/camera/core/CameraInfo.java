// Stand-in for CameraX's CameraInfo: the zoom state and the torch state (1 on, 0 off, as TorchState).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<ZoomState> getZoomState();

    LiveData<Integer> getTorchState();
}
