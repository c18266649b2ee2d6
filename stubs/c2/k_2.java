// Stand-in for Compose UI's FontWeight: h Medium, i SemiBold, j Bold.
package c2;

public final class k_2 {
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    public final int a;

    private k_2(int weight) {
        a = weight;
    }
}
