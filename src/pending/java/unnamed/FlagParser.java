/*
 * Parses one sign character at position i. It passes the matching flag value to the setter and
 * returns the next position, or a failure when the character is not a sign.
 */
package unnamed;

public final class FlagParser implements TextFormatter2 {
    public final FlagSetter action;
    public final String name;

    public FlagParser(FlagSetter action, String name) {
        this.action = action;
        this.name = name;
    }

    @Override
    public final Object format(ParseTarget target, CharSequence sequence, int i) {
        // At or past the end nothing is consumed: i comes back unchanged, and no failure is
        // reported.
        if (i >= sequence.length()) {
            return Integer.valueOf(i);
        }
        char ch = sequence.charAt(i);
        FlagSetter action = this.action;
        // '-' sets the flag, '+' clears it; anything else is a parse failure
        if (ch == '-') {
            action.invoke(target, Boolean.TRUE);
            return Integer.valueOf(i + 1);
        }
        if (ch == '+') {
            action.invoke(target, Boolean.FALSE);
            return Integer.valueOf(i + 1);
        }
        UnexpectedSignMessage handler = new UnexpectedSignMessage(this, ch);
        // The failure stays at position i and carries a message built from this parser and the
        // offending character.
        return new ParseFailure(i, handler);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
