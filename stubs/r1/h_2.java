// Stand-in for Compose UI's node property setters (ComposeUiNode.Set*): kind 0 measure policy,
// 1 composition locals, 2 compound key hash.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            ((NodeLayout) node).setPolicy((p1.f0) value);
        }
        return Unit.INSTANCE;
    }
}
