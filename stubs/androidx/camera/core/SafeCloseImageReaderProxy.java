// Stand-in for CameraX's SafeCloseImageReaderProxy: safeClose records that the reader was closed.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class SafeCloseImageReaderProxy implements ImageReaderProxy {
    public int closeCount;

    public void safeClose() {
        closeCount++;
    }
}
