/*
 * A cursor over a string that moves forward one character at a time while a predicate accepts the
 * current character. input and position are public and shared by every peek and consume call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CharScanner {
    public String input;
    public int position;

    public CharScanner(String str) {
        this.input = str;
    }

    /**
     * Position is 0 when i2 has its 2 bit set, otherwise i; this overload never wraps the input.
     */
    public CharScanner(String str, int i, int i2) {
        this(str, (i2 & 2) != 0 ? 0 : i, false);
    }

    // When wrapping, the input is enclosed in parentheses and the position moves past the opening one.
    public CharScanner(String str, int i, boolean z) {
        this.input = z ? Strings2.h(')', "(", str) : str;
        this.position = z ? i + 1 : i;
    }

    public CharScanner() {
    }

    public boolean consumeIf(Function1 valueFunction) {
        boolean peekMatches = peekMatches(valueFunction);
        if (peekMatches) {
            this.position++;
        }
        return peekMatches;
    }

    /**
     * Leaves position on the first rejected character, or at input length if every remaining
     * character matches.
     */
    public void consumeWhile(Function1 valueFunction) {
        if (peekMatches(valueFunction)) {
            while (peekMatches(valueFunction)) {
                this.position++;
            }
        }
    }

    /**
     * Returns false at the end of input without calling the predicate.
     */
    public boolean peekMatches(Function1 valueFunction) {
        return this.position < this.input.length() && ((Boolean) valueFunction.invoke(Character.valueOf(this.input.charAt(this.position)))).booleanValue();
    }
}
