// Stand-in for Compose UI's PathNode.RelativeLineTo.
package g1;

public final class v_2 extends k_2 {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
