// Stand-in for CameraX's SurfaceOutput: a surface a processor draws its output into.
package androidx.camera.core;

public final class SurfaceOutput {
}
