/*
 * Lets a ProcessingNode receive InputPackets through a ValueConsumer. Each accepted packet goes
 * with the node to ProcessingNode.b for kind 0, or to ProcessingNode.d for any other kind.
 */
package androidx.camera.core.imagecapture;

import callback.ValueConsumer;

public final class g implements ValueConsumer {
    public final int a;
    public final ProcessingNode b;

    public g(ProcessingNode processingNode, int kind) {
        a = kind;
        b = processingNode;
    }

    @Override // callback.ValueConsumer
    public final void accept(Object obj) {
        int kind = this.a;
        switch (kind) {
            case 0:
                ProcessingNode.b(this.b, (ProcessingNode.InputPacket) obj);
                return;
            default:
                // Reached for every kind except 0, so values outside 0 and 1 behave like 1.
                ProcessingNode.d(this.b, (ProcessingNode.InputPacket) obj);
                return;
        }
    }
}
