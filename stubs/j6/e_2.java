// Stand-in for kotlin.jvm.functions.Function2 (invoke is g).
package j6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y5.a_2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return y5.k_2.unit(g(first, second));
    }
}
