/*
 * Exception carrying only a message; passes 0 as the parent's second argument.
 */
package unnamed;

public final class ErrorWithMessage extends ParsedException {
    public ErrorWithMessage(final String str1) {
        super(str1, 0);
    }
}
