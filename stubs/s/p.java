// Stand-in for Compose's enter/exit transition factories: a the default spring, b fadeIn,
// c fadeOut, a(...) expandVertically, d(...) shrinkVertically. Plain values, not played.
package s;

public final class p {
    public static final t.g1_2 a = new t.g1_2();

    private p() {
    }

    public static u_2 a(e_2 initialHeight, t.o0_2 spec, w0.g expandFrom) {
        return new u_2(null);
    }

    public static u_2 b(Object spec, int defaults) {
        return new u_2(null);
    }

    public static v_2 c(Object spec, int defaults) {
        return new v_2(null);
    }

    public static v_2 d(e_2 targetHeight, t.o0_2 spec, w0.g shrinkTowards) {
        return new v_2(null);
    }
}
