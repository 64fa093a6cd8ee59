/*
 * Reads JSON tokens directly from an in-memory string, using position as the shared cursor. Each
 * token method first calls skipWhitespaces, which moves past spaces, tabs, line breaks and
 * comments, and then inspects, consumes or reports the character found there. A position of -1
 * marks a lexer that has run out of input.
 */
package unnamed;
import kotlinx.serialization.json.internal.AbstractJsonLexer;

public final class JsonStringLexer extends AbstractJsonLexer {

    public JsonStringLexer(String source) {
        super(source);
    }

    @Override
    public final boolean hasNext() {
        int current = skipWhitespaces();
        String str = this.source;
        // The -1 check is needed because skipWhitespaces returns -1 unchanged once the lexer is
        // exhausted.
        if (current < str.length() && current != -1) {
            return JsonChars.isValidValueStart(str.charAt(current));
        }
        return false;
    }

    @Override
    public final byte nextByte() {
        int current = skipWhitespaces();
        String str = this.source;
        if (current < str.length() && current != -1) {
            // Moves past the token character, whereas peekByte below leaves the cursor on it.
            this.position = current + 1;
            return JsonTokenClasses.charToTokenClass(str.charAt(current));
        }
        // At the end of input the byte 10 is returned and position is left as it was.
        return (byte) 10;
    }

    @Override
    public final void consume(char c) {
        int current = skipWhitespaces();
        String str = this.source;
        if (current >= str.length() || current == -1) {
            // Marks the lexer as exhausted before fail reports that c was expected.
            this.position = -1;
            fail(c);
            throw null;
        }
        char charAt = str.charAt(current);
        // The cursor advances even when the character does not match.
        this.position = current + 1;
        if (charAt == c) {
            return;
        }
        fail(c);
        throw null;
    }

    @Override
    public final byte peekByte() {
        int current = skipWhitespaces();
        String str = this.source;
        if (current < str.length() && current != -1) {
            this.position = current;
            return JsonTokenClasses.charToTokenClass(str.charAt(current));
        }
        return (byte) 10;
    }

    // Skips whitespace as well as block and line comments
    @Override
    public final int skipWhitespaces() {
        int i = this.position;
        if (i == -1) {
            return i;
        }
        while (true) {
            String str = this.source;
            if (i >= str.length()) {
                break;
            }
            char charAt = str.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r' && charAt != '\t') {
                if (charAt != '/') {
                    break;
                }
                // A slash that is the last character of the input is left for the caller to
                // handle.
                int i2 = i + 1;
                if (i2 >= str.length()) {
                    break;
                }
                char charAt2 = str.charAt(i2);
                if (charAt2 == '*') {
                    i = StringUtils.indexOf(str, "*/", i + 2, false, 4);
                    if (i == -1) {
                        this.position = str.length();
                        JsonChars.fail$default(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                    i += 2;
                    continue;
                } else {
                    if (charAt2 != '/') {
                        break;
                    }
                    // For a line comment the cursor jumps to the newline, and the i++ below steps
                    // over it; with no newline, the rest of the input is treated as the comment.
                    i = StringUtils.indexOf(str, '\n', i + 2, false, 4);
                    if (i == -1) {
                        i = str.length();
                        continue;
                    }
                }
            }
            i++;
        }
        this.position = i;
        return i;
    }
}
