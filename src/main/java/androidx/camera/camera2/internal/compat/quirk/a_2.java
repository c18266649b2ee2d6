/*
 * Adapts several quirk-loading routines to one ValueConsumer callback, choosing among them by an
 * integer kind fixed at construction. Each call casts its argument to QuirkSettings and hands it
 * to the DeviceQuirks.a routine of the camera2, core, extensions, video or view quirk package.
 */
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.QuirkSettings;

import callback.ValueConsumer;

public final class a_2 implements ValueConsumer {
    /**
     * Selects the routine: 0 camera2, 1 core, 2 extensions, 3 video; any other value, negatives
     * included, falls through to the view package.
     */
    public final int a;

    public a_2(int kind) {
        a = kind;
    }

    @Override // callback.ValueConsumer
    public final void accept(Object obj) {
        int kind = this.a;
        // The cast runs before the switch, so a non-QuirkSettings argument throws
        // ClassCastException whatever the kind.
        QuirkSettings quirkSettings = (QuirkSettings) obj;
        switch (kind) {
            case 0:
                DeviceQuirks.a(quirkSettings);
                return;
            case 1:
                androidx.camera.core.internal.compat.quirk.DeviceQuirks.a(quirkSettings);
                return;
            case 2:
                androidx.camera.extensions.internal.compat.quirk.DeviceQuirks.a(quirkSettings);
                return;
            case 3:
                androidx.camera.video.internal.compat.quirk.DeviceQuirks.a(quirkSettings);
                return;
            default:
                androidx.camera.view.internal.compat.quirk.DeviceQuirks.a(quirkSettings);
                return;
        }
    }
}
