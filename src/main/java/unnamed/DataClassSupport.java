package unnamed;

/** Data-class hashCode/toString steps R8 merged here: the hash mixing passes on to {@link HashCodes}. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixBoolean(int hash, boolean value, int multiplier) {
        return HashCodes.hashBoolean(hash, value, multiplier);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashCodes.mixString(hash, multiplier, value);
    }

    /** Appends the last property value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
