/*
 * Labeled value whose label is the given string and whose type is always DebateType.DEFAULT.
 */
package unnamed;

public final class NamedItem2 implements LabeledValue {
    public final String value;

    public NamedItem2(String str) {
        this.value = str;
    }

    @Override
    public final String getLabel() {
        return this.value;
    }

    @Override
    public final DeeplinkType getType() {
        return DebateType.DEFAULT;
    }
}
