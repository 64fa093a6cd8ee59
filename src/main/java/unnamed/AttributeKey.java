package unnamed;

/**
 * A string id wrapped the way the app's id value classes are (the models' serializers wrap and
 * unwrap it around AttributeKeySerializer); equal when the strings are equal.
 */
public final class AttributeKey {
    public final String value;

    public AttributeKey(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AttributeKey && Objects2.areEqual(this.value, ((AttributeKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
