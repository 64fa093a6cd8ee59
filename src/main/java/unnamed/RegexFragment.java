package unnamed;

/**
 * One piece of the regular expression built from a date/time format grammar: its pattern text
 * and how many capture groups it adds. A fragment made as a group wraps its pattern in a
 * capturing group, which counts as one more group.
 */
public final class RegexFragment {
    public final String pattern;
    public final int groupCount;

    public RegexFragment(String pattern, int groupCount, boolean asGroup) {
        this.pattern = asGroup ? "(" + pattern + ")" : pattern;
        this.groupCount = asGroup ? groupCount + 1 : groupCount;
    }

    /**
     * Kotlin's defaults constructor: bit 2 of mask leaves groupCount at 0 and bit 4 leaves
     * asGroup false.
     */
    public RegexFragment(String pattern, int groupCount, int mask) {
        this(pattern, (mask & 2) != 0 ? 0 : groupCount, false);
    }
}
