/*
 * Defers one CaptureNode-related step to whichever executor runs it. Kinds 0 and 1 pass a
 * SafeCloseImageReaderProxy to CaptureNode.c or CaptureNode.e; any other kind passes a
 * CaptureNode$1 to its static a helper.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class c_2 implements Runnable {
    public final int e;
    /**
     * Typed as Object because its real type depends on the kind; a mismatch shows up as
     * ClassCastException only when run executes.
     */
    public final Object f;

    public c_2(int kind, Object target) {
        e = kind;
        f = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.e;
        switch (kind) {
            case 0:
                CaptureNode.c((SafeCloseImageReaderProxy) this.f);
                return;
            case 1:
                SafeCloseImageReaderProxy safeCloseImageReaderProxy = (SafeCloseImageReaderProxy) this.f;
                CaptureNode.e(safeCloseImageReaderProxy);
                return;
            default:
                CaptureNode$1.a((CaptureNode$1) this.f);
                return;
        }
    }
}
