// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package g1;

public final class u_2 extends k_2 {
    public u_2(float dx) {
        super('h', dx);
    }
}
