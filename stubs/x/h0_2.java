// Stand-in for Compose's PaddingValues, in dp.
package x;

/**
 * Holds four plain dp values, unlike Compose's PaddingValues, which resolves start and end by
 * layout direction.
 */
public final class h0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
