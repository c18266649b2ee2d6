// Stand-in for CameraX's VideoEncoderInfoImpl: a finds the encoder info for a config.
package androidx.camera.video.internal.encoder;

public final class VideoEncoderInfoImpl {
    public final VideoEncoderConfig config;

    private VideoEncoderInfoImpl(VideoEncoderConfig config) {
        this.config = config;
    }

    public static VideoEncoderInfoImpl a(VideoEncoderConfig config) {
        return new VideoEncoderInfoImpl(config);
    }
}
