/*
 * Schedules one ProcessingNode step for a captured InputPacket. Node and packet are fixed at
 * construction; run calls ProcessingNode.e when the kind is 0 and ProcessingNode.h for any other
 * kind.
 */
package androidx.camera.core.imagecapture;

public final class f_2 implements Runnable {
    public final int e;
    public final ProcessingNode f;
    public final ProcessingNode.InputPacket g;

    /**
     * kind is the last parameter, yet it alone selects the branch taken in run.
     */
    public f_2(ProcessingNode processingNode, ProcessingNode.InputPacket inputPacket, int kind) {
        e = kind;
        f = processingNode;
        g = inputPacket;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.e) {
            case 0:
                ProcessingNode.e(this.f, this.g);
                return;
            default:
                ProcessingNode.InputPacket inputPacket = this.g;
                ProcessingNode.h(this.f, inputPacket);
                return;
        }
    }
}
