// Stand-in for CameraX's AspectRatioStrategy (the stand-in device frames keep their file's shape).
package androidx.camera.core.resolutionselector;

public final class AspectRatioStrategy {
    public static final AspectRatioStrategy RATIO_16_9_FALLBACK_AUTO_STRATEGY = new AspectRatioStrategy();
}
