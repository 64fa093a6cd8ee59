/*
 * Holds a regex matching one character that is neither a letter nor a digit, plus the
 * $context_receiver name.
 */
package unnamed;

public abstract class IdentifierPatterns {
    public static final SerializableRegex nonLetterPattern;
    public static final String contextReceiverName;

    static {
        nonLetterPattern = new SerializableRegex("[^\\p{L}\\p{Digit}]");
        contextReceiverName = "$context_receiver";
    }
}
