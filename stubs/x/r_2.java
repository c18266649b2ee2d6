// Stand-in for Compose's ColumnScope (the receiver of Card content).
package x;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
    }
}
