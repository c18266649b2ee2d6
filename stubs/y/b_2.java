// Stand-in for Compose's LazyItemScope (the receiver of lazy item content).
package y;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
