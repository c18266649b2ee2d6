// Stand-in for Compose UI's vector PathBuilder: each call appends a path node to e.
package g1;

import java.util.ArrayList;

public final class g {
    public final ArrayList<k_2> e = new ArrayList<>(32);

    public g(int unused) {
    }

    public void i(float x, float y) {
        e.add(new o(x, y));
    }

    /**
     * Absolute, horizontal and vertical lines and the curves are built as plain k_2 values tagged
     * by a letter, not as their own PathNode subclasses as in Compose, so only the letter tells
     * them apart.
     */
    public void g(float x, float y) {
        e.add(new k_2('L', x, y));
    }

    public void h(float dx, float dy) {
        e.add(new v_2(dx, dy));
    }

    public void e(float x) {
        e.add(new k_2('H', x));
    }

    public void f(float dx) {
        e.add(new u_2(dx));
    }

    public void m(float y) {
        e.add(new k_2('V', y));
    }

    public void n(float dy) {
        e.add(new a0_2(dy));
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new k_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new k_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void j(float x1, float y1, float x2, float y2) {
        e.add(new k_2('S', x1, y1, x2, y2));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        e.add(new k_2('s', dx1, dy1, dx2, dy2));
    }

    public void b() {
        e.add(k_2.c);
    }
}
