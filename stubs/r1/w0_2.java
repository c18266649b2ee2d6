// Stand-in for Compose UI's NodeCoordinator: the box of layout node m, placed at (x, y) in parent p.
package r1;

public class w0_2 {
    public final androidx.compose.ui.node.a_2 m;
    public final w0_2 p;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public w0_2(androidx.compose.ui.node.a_2 layoutNode, w0_2 parent, float x, float y, float width, float height) {
        this.m = layoutNode;
        this.p = parent;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** localBoundingBoxOf: source's box in this coordinator's space; nothing here clips. */
    public b1.d k(w0_2 source, boolean clipBounds) {
        float left = 0;
        float top = 0;
        for (w0_2 coordinator = source; coordinator != this; coordinator = coordinator.p) {
            left += coordinator.x;
            top += coordinator.y;
        }
        return new b1.d(left, top, left + source.width, top + source.height);
    }
}
