/*
 * Wraps a value given by a StateHolderFactory, together with its type and flags. getValue yields
 * null for a direct value and the stored value otherwise.
 */
package unnamed;

public final class ProvidedValue {
    public final boolean isDirect;
    public final boolean isOptional;
    public boolean isSet;
    public final StateHolderFactory source;
    public final ValueType type;
    public final Object value;

    public final Object getValue() {
        boolean isDirect = this.isDirect;
        Object result = null;
        if (!isDirect) {
            result = this.value;
            if (result == null) {
                // A non-direct value must not be null; a null one is reported through
                // MathRange.fail with this message.
                MathRange.fail("Unexpected form of a provided value");
                throw null;
            }
        }
        return result;
    }

    public ProvidedValue(StateHolderFactory source, Object value, boolean isDirect, ValueType valueType, boolean isOptional) {
        this.source = source;
        this.isDirect = isDirect;
        this.type = valueType;
        this.isOptional = isOptional;
        this.value = value;
        this.isSet = true;
    }
}
