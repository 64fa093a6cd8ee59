/*
 * Abstract unchecked base exception whose three constructors pass a message, a cause, or both
 * straight to RuntimeException.
 */
package unnamed;

public abstract class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable th) {
        super(message, th);
    }

    public AppException(Throwable th) {
        super(th);
    }
}
