/*
 * Serialization failure carrying a message; the second constructor also takes an extra int.
 */
package unnamed;

public class ParsedException extends SerializationFailure {
    public ParsedException(String message) {
        super(message);
    }

    public ParsedException(String message, int i) {
        super(message);
    }
}
