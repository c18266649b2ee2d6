// Stand-in for Compose UI's FocusTargetNode: a modifier node of kind 0x400 whose w0() is its focus state.
package a1;

public class o extends w0.n_2 {
    public enum State { ACTIVE, ACTIVE_PARENT, CAPTURED, INACTIVE }

    public State state = State.INACTIVE;

    public o() {
        g_2 = 0x400;
        h = 0x400;
    }

    public State w0() {
        return state;
    }
}
