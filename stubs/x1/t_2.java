// Stand-in for Compose UI's TextStyle: a plain value of a font size (sp) and a weight (null: normal).
package x1;

public final class t_2 {
    public final float a;
    public final c2.k_2 b;

    public t_2(float sizeSp, c2.k_2 weight) {
        a = sizeSp;
        b = weight;
    }
}
