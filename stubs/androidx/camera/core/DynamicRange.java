// Stand-in for CameraX's DynamicRange: the range of a stream's colours.
package androidx.camera.core;

public final class DynamicRange {
}
