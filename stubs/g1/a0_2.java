// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package g1;

public final class a0_2 extends k_2 {
    public a0_2(float dy) {
        super('v', dy);
    }
}
