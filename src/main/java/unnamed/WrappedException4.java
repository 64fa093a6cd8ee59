/*
 * Unchecked exception carrying a message and a cause, both passed straight to RuntimeException.
 */
package unnamed;

public final class WrappedException4 extends RuntimeException {
    public WrappedException4(String str, Throwable th) {
        super(str, th);
    }
}
