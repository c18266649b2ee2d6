// Stand-in for Compose's Arrangement: a Start, c Top, e Center, f SpaceEvenly (laid out as Start).
package x;

public final class i_2 {
    public static final d a = new d(false, 0);
    public static final d c = a;
    public static final c_2 e = new c_2(true, 0);
    public static final c_2 f = new c_2(false, 0);

    private i_2() {
    }
}
