// Stand-in for Compose's TextAlign: a is its value (3 centre).
package i2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }
}
