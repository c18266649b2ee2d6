// Stand-in for kotlin.jvm.functions.Function1.
package j6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y5.a_2 {
}
