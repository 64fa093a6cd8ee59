package unnamed;

/**
 * Extends IllegalArgumentException, so any catch of that type also catches this.
 */
public class SerializationFailure extends IllegalArgumentException {

    public SerializationFailure(String s) {
        super(s);
    }

    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
