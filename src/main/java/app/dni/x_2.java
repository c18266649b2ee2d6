package app.dni;

/** The property type an encoder's field descriptor is keyed by: the field's number. */
public interface x_2 {
}
