// Stand-in for Compose's Alignment: a is the Android gravity it comes to.
package w0;

public class g {
    public final int a;

    g(int gravity) {
        a = gravity;
    }
}
