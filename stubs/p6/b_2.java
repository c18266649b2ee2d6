// Stand-in for Kotlin's IntProgression: e first, f last, g step.
package p6;

public class b_2 {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        e = first;
        f = last;
        g = step;
    }
}
