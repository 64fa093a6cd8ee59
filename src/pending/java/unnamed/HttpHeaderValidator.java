/*
 * Checks header names and values one character at a time and throws InvalidHeaderException at the
 * first bad character. build wraps the collected headers in a HeadersMap.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HttpHeaderValidator extends CommentDatabase {
    public HttpHeaderValidator() {
        super(8);
    }

    @Override
    public final void validateName(String str) {
        List list = EmptyList2.EMPTY;
        int i = 0;
        int position = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            int nextPosition = position + 1;
            // A name character is rejected if it is a space or below, or one of the listed
            // separators. Example: "Content Type" fails at index 7, the space.
            if (Objects2.compare((int) charAt, 32) <= 0 || StringUtils.containsChar("\"(),/:;<=>?@[\\]{}", charAt)) {
                throw new InvalidHeaderException(str, position, 1);
            }
            i++;
            position = nextPosition;
        }
    }

    @Override
    public final void validateValue(String str) {
        List list = EmptyList2.EMPTY;
        int i = 0;
        int position = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            int nextPosition = position + 1;
            // Control characters other than tab are not allowed in values
            if (Objects2.compare((int) charAt, 32) < 0 && charAt != '\t') {
                // position always equals i, so the exception reports the index of the offending
                // character.
                throw new InvalidHeaderException(str, position, 2);
            }
            i++;
            position = nextPosition;
        }
    }

    public final HeadersMap build() {
        return new HeadersMap((Map) this.headers);
    }
}
