package app.dni;

/** A field-number property (x_2) holding the field's number. */
public final class t_2 implements x_2 {
    public final int number;

    public t_2(int number) {
        this.number = number;
    }
}
