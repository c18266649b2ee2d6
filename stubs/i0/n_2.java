// Stand-in for Compose Material3's ButtonDefaults: a buttonColors(container), d
// outlinedButtonColors(content).
package i0;

public final class n_2 {
    private n_2() {
    }

    public static m_2 a(long container, k0.o composer) {
        return new m_2(container, Material.scheme(composer).b);
    }

    public static m_2 d(long content, k0.o composer) {
        return new m_2(0L, content);
    }
}
