package unnamed;

/**
 * Holder of the string-building steps R8 outlined from string templates and data-class
 * toString: each appends its parts in order, returning the builder or the finished string.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the three parts to {@code sb} and returns the string. */
    public static String append(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /** A builder holding first, second and third, for the caller to go on appending. */
    public static StringBuilder concat3(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder concat5(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    /** Appends the last field and the closing suffix, and returns the string. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the last field and the closing suffix, and returns the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
