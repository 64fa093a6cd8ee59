/*
 * Checked exception carrying only the cause given to its constructor.
 */
package unnamed;

public final class WrappedException2 extends Exception {
    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
