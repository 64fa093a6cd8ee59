package unnamed;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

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

    /**
     * kotlinx's AbstractJsonLexer.fail with Kotlin's default-argument mask: bit 2 leaves the
     * position at the lexer's current one, bit 4 the hint empty. Always throws.
     */
    public static Void fail$default(AbstractJsonLexer lexer, String message, int position, String hint, int mask) {
        // javac cannot call Kotlin's synthetic fail$default, so the defaults are filled in here.
        int at = (mask & 2) != 0 ? lexer.currentPosition : position;
        return lexer.fail(message, at, (mask & 4) != 0 ? "" : hint);
    }
}
