package callback;

/** Takes one value; the camera dispatchers implement it to hand the value to their target. */
public interface ValueConsumer {
    void accept(Object value);
}
