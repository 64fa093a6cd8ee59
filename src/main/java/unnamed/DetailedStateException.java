/*
 * An IllegalStateException carrying its own message string.
 */
package unnamed;

public final class DetailedStateException extends IllegalStateException {
    /**
     * The superclass is built without a message, so getMessage reads only this field.
     */
    public final String message;

    public DetailedStateException(String str) {
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
