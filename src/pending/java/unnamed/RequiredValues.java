/*
 * Holds a source, a text and two flags, and the full constructor checks that some value is
 * present.
 */
package unnamed;

public final class RequiredValues {
    public Object source;
    public Object text;
    public boolean primary;
    public boolean secondary;

    /**
     * Throws IllegalArgumentException when both the source's value and text are null; a null
     * source counts as a null value. A source with value "a" and null text passes, while a null
     * source with null text throws. The fields are assigned before the check runs.
     */
    public RequiredValues(ValueSource source, String text, boolean primary, boolean secondary) {
        this.source = source;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
        ValueWrapper wrapper = null;
        if ((source != null ? source.value : null) == null && text == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (text == null) {
            String value;
            if (source != null) {
                value = source.value;
            } else {
                value = null;
            }
            if ((value != null ? new ValueWrapper(value) : wrapper) == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        }
    }

    /**
     * Leaves every field null or false and runs no check.
     */
    public RequiredValues() {
    }
}
