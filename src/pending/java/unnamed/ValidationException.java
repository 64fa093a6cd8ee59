/*
 * Error-code exception that carries only a message, passed to its parent.
 */
package unnamed;

public final class ValidationException extends ErrorCodeException {
    public ValidationException(String str) {
        super(str);
    }
}
