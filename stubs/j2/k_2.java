// Stand-in for Compose UI's IntSize boxed as a value (a packed width and height).
package j2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }
}
