/*
 * Exception carrying only a message, handed to ValidationException2.
 */
package unnamed;

public final class ReadOnlyCollectionException extends ValidationException2 {
    public ReadOnlyCollectionException(String str) {
        super(str);
    }
}
