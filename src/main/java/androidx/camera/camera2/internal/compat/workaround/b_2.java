/*
 * Adapts four single-argument conversions to one Function, with the case picked by the field a.
 * Kinds 0 and 1 pass a list to static helpers on RequestMonitor and ImageCapture, and kind 2
 * builds a DefaultSurfaceProcessor for the given dynamic range. Any other value passes a video
 * encoder config to VideoEncoderInfoImpl.a.
 */
package androidx.camera.camera2.internal.compat.workaround;

import androidx.arch.core.util.Function;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;
import androidx.camera.video.internal.encoder.VideoEncoderInfoImpl;

import java.util.List;

public final class b_2 implements Function {
    public final int a;

    public b_2(int kind) {
        a = kind;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // The input is cast to the type its case expects, so passing the wrong kind of argument
        // fails with ClassCastException.
        switch (this.a) {
            case 0:
                return RequestMonitor.b((List) obj);
            case 1:
                return ImageCapture.a((List) obj);
            case 2:
                DynamicRange dynamicRange = (DynamicRange) obj;
                return new DefaultSurfaceProcessor(dynamicRange);
            default:
                return VideoEncoderInfoImpl.a((VideoEncoderConfig) obj);
        }
    }
}
