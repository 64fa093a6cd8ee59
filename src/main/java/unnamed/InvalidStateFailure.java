/*
 * An IllegalStateException subclass whose single constructor passes its message straight to the
 * superclass.
 */
package unnamed;

public final class InvalidStateFailure extends IllegalStateException {
    public InvalidStateFailure(String message) {
        super(message);
    }
}
