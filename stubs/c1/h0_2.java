// Stand-in for Compose UI's SolidColor brush.
package c1;

public class h0_2 {
    public final long a;

    public h0_2(long color) {
        a = color;
    }
}
