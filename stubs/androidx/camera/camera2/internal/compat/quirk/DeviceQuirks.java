// Stand-in for CameraX's DeviceQuirks of the camera2 module: a loads the quirk settings in force.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.QuirkSettings;

public final class DeviceQuirks {
    public static QuirkSettings settings;

    private DeviceQuirks() {
    }

    public static void a(QuirkSettings quirkSettings) {
        settings = quirkSettings;
    }
}
