// Stand-in for Compose's Alignment.Horizontal.
package w0;

public final class e_2 extends g {
    e_2(int gravity) {
        super(gravity);
    }
}
