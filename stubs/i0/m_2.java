// Stand-in for Compose Material3's ButtonColors (the top app bar's colours too): a the container,
// b the content colour.
package i0;

public class m_2 {
    public final long a;
    public final long b;

    m_2(long container, long content) {
        a = container;
        b = content;
    }
}
