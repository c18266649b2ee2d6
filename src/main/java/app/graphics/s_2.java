// The app's copy of Compose UI's Color constants under a second name: the same as c1.s_2.
package app.graphics;

public final class s_2 {
    public static final long d_2 = c1.s_2.d_2;

    private s_2() {
    }
}
