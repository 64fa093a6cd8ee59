/*
 * Holds one AbstractMarker set at construction. getValue and getValueCopy both return that same
 * reference, and toString prefixes the full class name.
 */
package unnamed;

public final class ValueWrapper implements ValueSource {
    public final AbstractMarker value;

    public ValueWrapper(AbstractMarker prototype) {
        this.value = prototype;
    }

    public final AbstractMarker getValue() {
        return value;
    }

    public final AbstractMarker getValueCopy() {
        return this.value;
    }

    @Override
    public final String toString() {
        return ValueWrapper.class.getName() + ": " + this.value;
    }
}
