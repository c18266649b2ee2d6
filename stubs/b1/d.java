// Stand-in for Compose UI's Rect; e is the empty one at the origin.
package b1;

public record d(float left, float top, float right, float bottom) {
    public static final d e = new d(0, 0, 0, 0);
}
