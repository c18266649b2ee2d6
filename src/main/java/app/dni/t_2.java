package app.dni;

/** A field-number property (x_2) holding the number a. */
public final class t_2 implements x_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }
}
