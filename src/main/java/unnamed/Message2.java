/*
 * Value holder for one message string; equality, hashing and the text form all depend solely on
 * that string.
 */
package unnamed;

public final class Message2 implements MessageLike {

    public final String message;

    public Message2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Message2)) {
            return false;
        } else {
            Message2 that = (Message2) other;
            return Objects2.areEqual(this.message, that.message);
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For a message of "hi" this gives Message(message=hi).
        return "Message(message=" + this.message + ")";
    }
}
