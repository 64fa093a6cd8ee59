/*
 * Unchecked exception that carries a numeric code, exposed through the public code field,
 * alongside its message.
 */
package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }
}
