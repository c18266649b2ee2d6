// The app's copy of Compose UI's SolidColor under a second name: a c1.h0_2.
package app.graphics;

public final class h0_2 extends c1.h0_2 {
    public h0_2(long color) {
        super(color);
    }
}
