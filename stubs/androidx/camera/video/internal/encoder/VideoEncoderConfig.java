// Stand-in for CameraX's VideoEncoderConfig: the settings of a video encoder.
package androidx.camera.video.internal.encoder;

public final class VideoEncoderConfig {
}
