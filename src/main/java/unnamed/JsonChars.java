package unnamed;

/**
 * Holder of kotlinx.serialization's JSON lexer check isValidValueStart (u is R8's name for it):
 * a value can start with any character except the structural '}', ']', ':' and ','.
 */
public final class JsonChars {
    private JsonChars() {
    }

    public static boolean isValidValueStart(char c) {
        switch (c) {
            case '}':
            case ']':
            case ':':
            case ',':
                return false;
            default:
                return true;
        }
    }

    public static boolean u(char c) {
        return isValidValueStart(c);
    }
}
