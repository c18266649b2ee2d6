// Stand-in for CameraX's ProcessingRequest: calls records each result handed to it and its argument.
package androidx.camera.core.imagecapture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessingRequest {
    public final List<Object> calls = new ArrayList<>();
}
