// Stand-in for CameraX's Preview use case: keeps the surface provider it would draw the camera into.
package androidx.camera.core;

public final class Preview {
    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
