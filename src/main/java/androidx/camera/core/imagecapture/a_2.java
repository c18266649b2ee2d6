/*
 * Routes values given to a ValueConsumer into one CaptureNode. The kind chosen at construction
 * decides whether the value is treated as a new ProcessingRequest, passed to the static
 * CaptureNode.a helper, or sent on as a capture error.
 */
package androidx.camera.core.imagecapture;

import callback.ValueConsumer;

public final class a_2 implements ValueConsumer {
    public final int a;
    public final CaptureNode b;

    public a_2(CaptureNode captureNode, int kind) {
        a = kind;
        b = captureNode;
    }

    @Override // callback.ValueConsumer
    public final void accept(Object obj) {
        int kind = this.a;
        switch (kind) {
            case 0:
                this.b.onRequestAvailable((ProcessingRequest) obj);
                return;
            case 1:
                CaptureNode.a(this.b, (ProcessingRequest) obj);
                return;
            default:
                // Every kind other than 0 or 1 lands here, so the argument must be a
                // TakePictureManager.CaptureError or the cast throws.
                this.b.sendCaptureError((TakePictureManager.CaptureError) obj);
                return;
        }
    }
}
