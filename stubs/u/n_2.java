// Stand-in for Compose's BorderStroke: a width in dp, b the brush.
package u;

public final class n_2 {
    public final float a;
    public final c1.h0_2 b;

    public n_2(float width, c1.h0_2 brush) {
        a = width;
        b = brush;
    }
}
