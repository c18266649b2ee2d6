// Stand-in for Compose UI's MeasurePolicy: which container a layout node is (column, row or box),
// the Android gravity its alignments and arrangement come to, and the spacing between children in dp.
package p1;

public final class f0 {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int kind;
    public final int gravity;
    public final float spacing;

    public f0(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0)) {
            return false;
        }
        f0 policy = (f0) other;
        return policy.kind == kind && policy.gravity == gravity && policy.spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 * 31 + gravity * 31 + Float.hashCode(spacing);
    }
}
