// Stand-in for CameraX's RequestMonitor: b is the step that turns the list of finished requests into
// the Void result.
package androidx.camera.camera2.internal.compat.workaround;

import java.util.List;

public final class RequestMonitor {
    private RequestMonitor() {
    }

    public static Object b(List list) {
        return null;
    }
}
