/*
 * FailureBase subtype whose constructor only passes its message string up.
 */
package unnamed;

public final class FailureException2 extends FailureBase {
    public FailureException2(String string) {
        super(string);
    }
}
