package mapping;

/** Maps one value to another; the camera dispatchers implement it to pick a conversion by kind. */
public interface ValueMapper {
    Object apply(Object value);
}
