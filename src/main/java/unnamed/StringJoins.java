package unnamed;

/**
 * The tail of a toString (HttpMethod's): appends the value and the closing character and returns
 * the whole string.
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String finish(StringBuilder sb, Object value, char suffix) {
        return Strings2.appendAndBuild(sb, value, suffix);
    }
}
