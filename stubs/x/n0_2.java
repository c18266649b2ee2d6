// Stand-in for Compose's RowScope (the receiver of Button content); a() is weight(1f).
package x;

public final class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();

    private n0_2() {
    }

    public static w0.o a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F);
    }
}
