package unnamed;

/**
 * Extends IllegalArgumentException, so any catch of that type also catches this.
 * It is kotlinx's SerializationException (an IllegalArgumentException): the app's copies of
 * kotlinx code throw it where kotlinx does, and the repositories' `is SerializationException` checks match both.
 */
public class SerializationFailure extends kotlinx.serialization.SerializationException {

    public SerializationFailure(String s) {
        super(s);
    }

    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
