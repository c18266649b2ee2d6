// Stand-in for Kotlin's IntRange.
package p6;

public final class d extends b_2 {
    public d(int first, int last, int step) {
        super(first, last, step);
    }
}
