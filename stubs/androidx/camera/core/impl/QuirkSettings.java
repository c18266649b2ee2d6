// Stand-in for CameraX's QuirkSettings: which device quirks are in force.
package androidx.camera.core.impl;

public final class QuirkSettings {
}
