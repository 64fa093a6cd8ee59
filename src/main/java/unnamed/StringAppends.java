package unnamed;

/**
 * A toString helper R8 outlined: appends value, label, value, label to the builder in order.
 */
public final class StringAppends {
    private StringAppends() {
    }

    public static void w(StringBuilder sb, String first, String firstLabel, String second, String secondLabel) {
        sb.append(first);
        sb.append(firstLabel);
        sb.append(second);
        sb.append(secondLabel);
    }
}
