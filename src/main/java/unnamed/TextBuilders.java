package unnamed;

/**
 * String-building helpers that R8 outlined from string concatenations: a builder started with
 * a prefix, three parts appended to a builder, and an int set between two texts.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** A new builder holding {@code prefix}. */
    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }

    /** Appends the three parts to {@code sb} and returns the whole text. */
    public static String concat(StringBuilder sb, String first, String second, String third) {
        return StringConcat.append(sb, first, second, third);
    }

    /** A builder holding {@code prefix}, then {@code value}, then {@code suffix}; more may be appended. */
    public static StringBuilder around(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
