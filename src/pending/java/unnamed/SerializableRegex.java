/*
 * Wraps a compiled java.util.regex Pattern in a Serializable object and adds matching helpers.
 * These are a whole-input match, a match sequence built from a first-match generator and a
 * next-match function, and a replace that passes each match to a callback. Both fields refer to
 * the same Pattern.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {
    public final Pattern nativePattern;
    /** nativePattern under the name the match sequence reads. */
    public final Pattern pattern;

    public SerializableRegex(final Pattern nativePattern) {
        this.nativePattern = nativePattern;
        this.pattern = nativePattern;
    }

    public SerializableRegex(final String s, int n) {
        // The flags come from a fixed option; the second argument is not consulted
        this(compile(s, RegexFlags.toFlags(1)));
    }

    private static Pattern compile(String s, int flags) {
        // If the Pattern.CASE_INSENSITIVE bit (2) is set, Pattern.UNICODE_CASE (0x40) is added as
        // well, so case folding also covers non-ASCII letters. For example, flags 2 become 0x42.
        return Pattern.compile(s, (flags & 2) != 0 ? flags | 0x40 : flags);
    }

    public SerializableRegex(final String s) {
        this(Pattern.compile(s));
    }

    public static FlowReader matchSequence(final SerializableRegex serializableRegex, final String s) {
        if (s.length() < 0) {
            throw new IndexOutOfBoundsException(StringHelpers.startBuilder(0, "Start index out of bounds: ", ", input length: ")
                    .append(s.length()).toString());
        }
        final RegexMatchSequence first = new RegexMatchSequence(serializableRegex, s, 0);
        final NextMatchFunction next = NextMatchFunction.instance;
        return new FlowReader(first, next);
    }

    public final String replaceWith(final String str, final Function1 valueFunction) {
        final Matcher matcher = this.nativePattern.matcher(str);
        int n = 0;
        Delegate match = UiHelpersKt.findMatch(matcher, 0, str);
        if (match == null) {
            // With no match, the input is returned unchanged.
            return str.toString();
        }
        final int length = str.length();
        final StringBuilder sb = new StringBuilder(length);
        // Each pass copies the gap before the match, then the callback's text, then resumes after
        // the match's inclusive last index. For example, pattern a on "xaya" appends x, f(a), y,
        // f(a); the loop stops when n reaches 4, so no tail is added.
        do {
            sb.append(str, n, match.getRange().first);
            sb.append((CharSequence) valueFunction.invoke(match));
            n = match.getRange().last + 1;
            match = match.next();
        } while (n < length && match != null);
        if (n < length) {
            sb.append(str, n, length);
        }
        return sb.toString();
    }

    public final boolean matches2(final CharSequence input) {
        return this.nativePattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        return this.nativePattern.toString();
    }
}
