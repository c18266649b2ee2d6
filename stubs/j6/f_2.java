// Stand-in for kotlin.jvm.functions.Function3 (invoke is e).
package j6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y5.a_2 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return y5.k_2.unit(e(first, second, third));
    }
}
