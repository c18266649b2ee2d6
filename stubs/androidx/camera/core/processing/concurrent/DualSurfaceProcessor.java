// Stand-in for CameraX's DualSurfaceProcessor: g takes the input surface request, f adds an output.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.ArrayList;
import java.util.List;

public final class DualSurfaceProcessor {
    public SurfaceRequest input;
    public final List<SurfaceOutput> outputs = new ArrayList<>();

    public static void g(DualSurfaceProcessor processor, SurfaceRequest request) {
        processor.input = request;
    }

    public static void f(DualSurfaceProcessor processor, SurfaceOutput output) {
        processor.outputs.add(output);
    }
}
