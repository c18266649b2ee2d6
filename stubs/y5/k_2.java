// Stand-in for kotlin.Unit.
package y5;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    /** The real runtime receives kotlin.Unit where a lambda returns this one. */
    public static Object unit(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }
}
