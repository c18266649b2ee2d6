// Stand-in for Compose's MutableIntState (f reads, h writes), over a real mutableIntStateOf.
package k0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class x0_2 {
    private final MutableIntState state;

    public x0_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
