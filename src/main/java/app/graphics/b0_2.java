// The app's copy of Compose UI's Color(argb) and RectangleShape under a second name: the same as c1.b0_2.
package app.graphics;

public final class b0_2 {
    public static final l4.g a = c1.b0_2.a;

    private b0_2() {
    }

    public static long c(long argb) {
        return c1.b0_2.c(argb);
    }
}
