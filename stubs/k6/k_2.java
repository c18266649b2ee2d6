// Stand-in for kotlin.jvm.internal.Lambda: the base of the merged lambda classes.
package k6;

public abstract class k_2 implements y5.a_2, java.io.Serializable {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
