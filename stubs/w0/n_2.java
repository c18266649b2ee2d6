// Stand-in for Compose UI's Modifier.Node: e the node it belongs to (itself, or the delegating node),
// g_2 its kind bits, h those of it and the nodes after it, j the next node, l its coordinator, q attached.
package w0;

public class n_2 {
    public n_2 e = this;
    public int g_2;
    public int h;
    public n_2 j;
    public r1.w0_2 l;
    public boolean q;
}
