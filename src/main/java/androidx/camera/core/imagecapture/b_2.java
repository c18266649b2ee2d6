/*
 * Listens for images on an ImageReaderProxy for one CaptureNode. It passes the reader to
 * CaptureNode.d when the kind is 0 and to CaptureNode.b for any other kind.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.impl.ImageReaderProxy;

public final class b_2 implements ImageReaderProxy.OnImageAvailableListener {
    /**
     * Set once in the constructor, so a given instance always forwards to the same helper.
     */
    public final int e;
    public final CaptureNode f;

    public b_2(CaptureNode captureNode, int kind) {
        e = kind;
        f = captureNode;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        switch (this.e) {
            case 0:
                CaptureNode.d(this.f, imageReaderProxy);
                return;
            default:
                CaptureNode.b(this.f, imageReaderProxy);
                return;
        }
    }
}
