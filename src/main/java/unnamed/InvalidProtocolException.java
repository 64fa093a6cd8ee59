package unnamed;

/**
 * The app's unchecked failure: a message missing its required fields (kind 8), a date-time
 * conversion that failed, a failing undelivered-element handler or an unsuccessful response.
 */
public final class InvalidProtocolException extends RuntimeException {

    /** Kind 8 carries the message of the protobuf lite runtime's uninitialized-message failure. */
    public InvalidProtocolException(int kind) {
        super(kind == 8 ? "Message was missing required fields.  (Lite runtime could not determine which fields were missing)." : null);
    }

    public InvalidProtocolException(String message) {
        super(message);
    }

    public InvalidProtocolException(Throwable cause, int kind) {
        super(cause);
    }

    public InvalidProtocolException(String message, Throwable cause, int kind) {
        super(message, cause);
    }

    /** A response whose status code is not a success. */
    public InvalidProtocolException(Object response) {
        super(String.valueOf(response));
    }
}
