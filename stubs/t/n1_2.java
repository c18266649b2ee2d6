// Stand-in for Compose's visibility thresholds holder: a the IntSize threshold (a plain value).
package t;

public final class n1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }
}
