// Stand-in for Compose UI's PathNode.MoveTo.
package g1;

public final class o extends k_2 {
    public o(float x, float y) {
        super('M', x, y);
    }
}
