// Stand-in for kotlin.jvm.functions.Function0 (invoke is c).
package j6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y5.a_2 {
    Object c();

    @Override
    default Object invoke() {
        return y5.k_2.unit(c());
    }
}
