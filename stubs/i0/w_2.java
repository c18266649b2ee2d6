// Stand-in for Compose Material3's CardColors: a container and a content colour, as m_2.
package i0;

public final class w_2 extends m_2 {
    w_2(long container, long content) {
        super(container, content);
    }
}
