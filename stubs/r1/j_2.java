// Stand-in for Compose UI's ComposeUiNode companion holder.
package r1;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
