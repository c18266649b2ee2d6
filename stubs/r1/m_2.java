// Stand-in for Compose UI's DelegatingNode: s is the first of its delegates, which j links.
package r1;

public class m_2 extends w0.n_2 {
    public w0.n_2 s;
}
