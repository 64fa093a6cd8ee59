/*
 * Wraps a Throwable as a Serializable value whose equality, hash and text all come from that
 * exception, printed as Failure(exception).
 */
package unnamed;

import java.io.Serializable;

public final class Failure3 implements Serializable {

    public final Throwable exception;

    public Failure3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Failure3) {
            // Two wrappers are equal when Objects2.areEqual holds for their exceptions.
            return Objects2.areEqual(exception, ((Failure3) obj).exception);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ')';
    }
}
