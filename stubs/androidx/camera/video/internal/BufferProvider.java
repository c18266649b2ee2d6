// Stand-in for CameraX's BufferProvider: where an audio source writes its buffers.
package androidx.camera.video.internal;

public interface BufferProvider {
}
