/*
 * A JSON reader variant whose token methods first skip spaces, tabs, line breaks and both comment
 * styles, then read the character at index a of the shared buffer h. Each public method calls n()
 * and then skipWhitespace before reading. hasMore and peekByte leave the cursor on the next
 * character, while nextByte and expect move past it. At end of input skipWhitespace returns -1;
 * the readers then return false or 10, and expect reports c through D.
 */
package unnamed;

public final class LenientJsonReader extends AbstractJsonReader {
    @Override
    public final boolean hasMore() {
        n();
        int position = skipWhitespace();
        ArrayCharSequence source = this.h;
        if (position < source.b && position != -1) {
            return JsonChars.u(source.a[position]);
        }
        return false;
    }

    @Override
    public final byte nextByte() {
        n();
        int position = skipWhitespace();
        ArrayCharSequence source = this.h;
        if (position < source.b && position != -1) {
            this.a = position + 1;
            return CharTokens.lookupAsciiCode(source.a[position]);
        }
        return 10;
    }

    @Override
    public final void expect(char c) {
        n();
        int position = skipWhitespace();
        ArrayCharSequence source = this.h;
        if (position >= source.b || position == -1) {
            this.a = -1;
            D(c);
            throw null;
        }
        char actual = source.a[position];
        // The cursor moves past the character even when it does not match c.
        position++;
        this.a = position;
        if (actual != c) {
            D(c);
            throw null;
        }
    }

    @Override
    public final byte peekByte() {
        n();
        int position = skipWhitespace();
        ArrayCharSequence source = this.h;
        if (position < source.b && position != -1) {
            this.a = position;
            return CharTokens.lookupAsciiCode(source.a[position]);
        }
        return 10;
    }

    // Skips whitespace as well as line and block comments; returns the next position or -1 at the end.
    @Override
    public final int skipWhitespace() {
        int position = this.a;
        while (true) {
            position = y(position);
            if (position == -1) {
                break;
            }
            ArrayCharSequence source = this.h;
            char[] chars = source.a;
            char c = chars[position];
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                position++;
                continue;
            }
            if (c != '/') {
                break;
            }
            int next = position + 1;
            // A '/' in the buffer's last slot is left unconsumed.
            if (next >= source.b) {
                break;
            }
            int start = position + 2;
            char c1 = chars[next];
            // result holds the next position and whether scanning should continue.
            ObjectPair2 result;
            comment: {
                if (c1 == '*') {
                    int retried = 0;
                    while (true) {
                        if (position != -1) {
                            int end = StringUtils.Q(source, "*/", start, false, 4);
                            if (end != -1) {
                                end += 2;
                                Integer integer = end;
                                Boolean bool = Boolean.TRUE;
                                result = new ObjectPair2(integer, bool);
                                break;
                            }
                            // A '*' in the buffer's last slot may be the first half of a split
                            // terminator, so the search is retried once from it, after n() when it
                            // lies within g of the end. Otherwise the search resumes from y of the
                            // length, and a position of -1 leads to the end-of-comment error.
                            int length = source.b;
                            start = length - 1;
                            if (source.a[start] != '*') {
                                start = y(length);
                                position = start;
                                continue;
                            }
                            if (length - start <= g) {
                                this.a = start;
                                n();
                                if (this.a == 0 && source.b != 0) {
                                    start = 0;
                                } else {
                                    start = -1;
                                }
                            }
                            if (retried == 0) {
                                retried = 1;
                                position = start;
                                continue;
                            }
                        }
                        this.a = source.b;
                        JsonChars.q(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                } else if (c1 == '/') {
                    while (position != -1) {
                        int end = StringUtils.P(source, '\n', start, false, 4);
                        // With no newline left, the search moves on through y; a line comment that
                        // runs to the end of input yields -1.
                        if (end == -1) {
                            start = y(source.b);
                            position = start;
                            continue;
                        }
                        end++;
                        Integer integer = end;
                        Boolean bool = Boolean.TRUE;
                        result = new ObjectPair2(integer, bool);
                        break comment;
                    }
                    Integer integer = -1;
                    Boolean bool = Boolean.TRUE;
                    result = new ObjectPair2(integer, bool);
                } else {
                    // A '/' followed by any other character is not a comment, so scanning stops on
                    // the '/'.
                    Integer integer = position;
                    Boolean bool = Boolean.FALSE;
                    result = new ObjectPair2(integer, bool);
                }
            }
            position = ((Number) result.a).intValue();
            if (!(Boolean) result.b) {
                break;
            }
        }
        this.a = position;
        return position;
    }

    public LenientJsonReader(JsonCharReader reader, char[] cs) {
        super(reader, cs);
    }
}
