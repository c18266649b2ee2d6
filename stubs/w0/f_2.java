// Stand-in for Compose's Alignment.Vertical.
package w0;

public final class f_2 extends g {
    f_2(int gravity) {
        super(gravity);
    }
}
