/*
 * Checks two camera helpers that switch on a kind. The first test runs quirk consumer kinds 0 to
 * 4, each on a fresh QuirkSettings. It expects each kind to store that same object in one module's
 * DeviceQuirks: camera2, core, extensions, video and view, in that order. The second test feeds
 * workaround mapper kinds 0 to 3 their inputs and checks each result.
 */
package androidx.camera.camera2.internal.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;
import androidx.camera.video.internal.encoder.VideoEncoderInfoImpl;

import java.util.List;

import org.junit.Test;

public class CompatDispatchersTest {
    @Test
    public void quirkConsumerLoadsTheSettingsOfItsModule() {
        QuirkSettings[] settings = new QuirkSettings[5];
        for (int kind = 0; kind < 5; kind++) {
            settings[kind] = new QuirkSettings();
            new androidx.camera.camera2.internal.compat.quirk.a_2(kind).accept(settings[kind]);
        }
        assertSame(settings[0], androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.settings);
        assertSame(settings[1], androidx.camera.core.internal.compat.quirk.DeviceQuirks.settings);
        assertSame(settings[2], androidx.camera.extensions.internal.compat.quirk.DeviceQuirks.settings);
        assertSame(settings[3], androidx.camera.video.internal.compat.quirk.DeviceQuirks.settings);
        assertSame(settings[4], androidx.camera.view.internal.compat.quirk.DeviceQuirks.settings);
    }

    @Test
    public void workaroundMapperConvertsByKind() {
        // Kinds 0 and 1 are expected to map an empty list to null.
        assertNull(new androidx.camera.camera2.internal.compat.workaround.b_2(0).apply(List.of()));
        assertNull(new androidx.camera.camera2.internal.compat.workaround.b_2(1).apply(List.of()));
        DynamicRange range = new DynamicRange();
        // Kind 2 must return a DefaultSurfaceProcessor holding the same range instance. Kind 3
        // needs only an equal config, since that check uses assertEquals.
        assertSame(range, ((DefaultSurfaceProcessor) new androidx.camera.camera2.internal.compat.workaround.b_2(2).apply(range)).dynamicRange);
        VideoEncoderConfig config = new VideoEncoderConfig();
        assertEquals(config, ((VideoEncoderInfoImpl) new androidx.camera.camera2.internal.compat.workaround.b_2(3).apply(config)).config);
    }
}
