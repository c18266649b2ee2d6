// Stand-in for CameraX's DeviceQuirks of the extensions module: a loads the quirk settings in force.
package androidx.camera.extensions.internal.compat.quirk;

import androidx.camera.core.impl.QuirkSettings;

public final class DeviceQuirks {
    public static QuirkSettings settings;

    private DeviceQuirks() {
    }

    public static void a(QuirkSettings quirkSettings) {
        settings = quirkSettings;
    }
}
