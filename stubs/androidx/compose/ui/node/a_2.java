// Stand-in for Compose UI's LayoutNode: child layout nodes a, modifier chain head b; D() placed, C() attached.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<a_2> a = new ArrayList<>();
    public w0.n_2 b;
    public boolean placed;
    public boolean attached;

    public boolean D() {
        return placed;
    }

    public boolean C() {
        return attached;
    }
}
