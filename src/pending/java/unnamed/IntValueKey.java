/*
 * Key that wraps one int and is compared and hashed by it. The constructor passes minuteField,
 * then 2 when the value is 2 and 1 otherwise, and Integer 2 only when the value is 3, else null.
 */
package unnamed;

public final class IntValueKey extends AbstractKeyedValue {
    public final int value;

    public IntValueKey(int value) {
        super(TimeFormats.minuteField, value == 2 ? 2 : 1, value == 3 ? Integer.valueOf(2) : null);
        this.value = value;
    }

    @Override
    public boolean equals(Object obj2) {
        return obj2 instanceof IntValueKey && value == ((IntValueKey) obj2).value;
    }

    @Override
    public int hashCode() {
        return Strings2.hashOf(value);
    }
}
