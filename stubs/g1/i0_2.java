// Stand-in for Compose UI's vector defaults: a is the default fill type (non-zero).
package g1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
