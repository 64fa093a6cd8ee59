/*
 * Final-field holder pairing a label string with its ValueContent; the constructor stores both
 * unchecked, so either may be null.
 */
package unnamed;

public final class LabeledValue4 extends LazyConstants {
    public final String label;
    public final ValueContent content;

    public LabeledValue4(String label, ValueContent content) {
        this.label = label;
        this.content = content;
    }
}
