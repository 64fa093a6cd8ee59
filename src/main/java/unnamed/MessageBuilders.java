package unnamed;

/** StringHelpers.formatTwoValues (prefix + first + middle + second + label, left open) under the R8 holder name ComposeUtils calls it by. */
public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder withTwoValues(int first, int second, String prefix, String middle, String label) {
        return StringHelpers.formatTwoValues(first, second, prefix, middle, label);
    }
}
