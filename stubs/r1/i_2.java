// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node factory and its setters.
package r1;

public final class i_2 {
    public static final n_2 b = NodeLayout::new;
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);

    private i_2() {
    }
}
