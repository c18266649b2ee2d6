/*
 * Carries an integer into a deferred call, handing it with the stored target to CaptureNode$1.b
 * when the kind is 0 and to TakePictureRequest.e otherwise.
 */
package androidx.camera.core.imagecapture;

public final class d implements Runnable {
    public final int e;
    public final Object g;
    public final int f;

    /**
     * The int value comes first in the parameter list but is stored in f, while kind, the second
     * parameter, goes to e.
     */
    public d(int value, int kind, Object target) {
        e = kind;
        g = target;
        f = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.e) {
            case 0:
                CaptureNode$1.b((CaptureNode$1) this.g, this.f);
                return;
            default:
                TakePictureRequest.e((TakePictureRequest) this.g, this.f);
                return;
        }
    }
}
