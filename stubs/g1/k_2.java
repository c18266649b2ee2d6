// Stand-in for Compose UI's vector PathNode: a plain value of an SVG path command letter and its
// numbers; c is Close.
package g1;

public class k_2 {
    public static final k_2 c = new k_2('Z');

    public final char a;
    public final float[] b;

    public k_2(char command, float... values) {
        a = command;
        b = values;
    }
}
