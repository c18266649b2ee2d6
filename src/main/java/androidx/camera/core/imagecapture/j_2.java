/*
 * Posts work for one TakePictureManager: kind 0 runs the static TakePictureManager.a with it, and
 * any other kind asks it to issue its next request.
 */
package androidx.camera.core.imagecapture;

public final class j_2 implements Runnable {
    public final int e;
    public final TakePictureManager f;

    public j_2(TakePictureManager takePictureManager, int kind) {
        e = kind;
        f = takePictureManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.e) {
            case 0:
                TakePictureManager.a(this.f);
                return;
            default:
                this.f.issueNextRequest();
                return;
        }
    }
}
