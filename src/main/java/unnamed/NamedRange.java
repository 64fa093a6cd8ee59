/*
 * Holds a named integer range; the constructor sets valid to true without comparing the two
 * bounds.
 */
package unnamed;

public final class NamedRange {
    public final String name;

    public final int minValue;
    public final int maxValue;

    public final boolean valid;

    public NamedRange(String name, int minValue, int maxValue) {
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        valid = true;
    }
}
