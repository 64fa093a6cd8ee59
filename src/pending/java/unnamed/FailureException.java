/*
 * Failure subclass that only passes its message to the parent constructor.
 */
package unnamed;

public final class FailureException extends Failure {
    public FailureException(String str) {
        super(str);
    }
}
