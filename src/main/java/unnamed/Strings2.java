package unnamed;

/* String-building helpers the compiled toString() methods share: each appends a value and a closing suffix and returns the text. */
public final class Strings2 {

    private Strings2() {
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /* Returns prefix + value + suffix. */
    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static String h(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendIntSuffix(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String concatParts(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        return concat(sb, value, suffix);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String repeat(int count, String text) {
        StringBuilder sb = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            sb.append(text);
        }
        return sb.toString();
    }

    /* Returns (a - b) * t + c; lerp(a, b, t) calls it as interpolate(b, a, t, a). */
    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /* Ordinals 1..count of an enum compiled to ints; callers size switch maps by its length. */
    public static int[] values(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i + 1;
        }
        return ordinals;
    }

    public static int[] enumValues(int count) {
        return values(count);
    }
}
