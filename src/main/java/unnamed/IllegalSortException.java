/*
 * Unchecked exception type with a constructor that takes no message and one that takes a message.
 */
package unnamed;

public final class IllegalSortException extends RuntimeException {
    public IllegalSortException() {}

    public IllegalSortException(String s) {
        super(s);
    }
}
