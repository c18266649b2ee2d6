// Stand-in for CameraX's SurfaceRequest: a request for a surface to draw frames into.
package androidx.camera.core;

public final class SurfaceRequest {
}
