/*
 * Unchecked exception whose fixed message reports that request data is null.
 */
package unnamed;

public final class EmptyRequestDataException extends RuntimeException {
    public EmptyRequestDataException() {
        super("The request's data is null.");
    }
}
