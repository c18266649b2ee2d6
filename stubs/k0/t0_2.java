// Stand-in for Compose's SnapshotMutableState: delegates to a real mutableStateOf.
package k0;

import androidx.compose.runtime.MutableState;

/**
 * This stub has no policy property, unlike Compose's SnapshotMutableState.
 */
public final class t0_2 implements MutableState<Object>, h2_2 {
    private final MutableState<Object> state;

    t0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
