// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package x;

public class c_2 extends d {
    c_2(boolean centre, float spacing) {
        super(centre, spacing);
    }
}
