package unnamed;

/**
 * The key UiEventHandler hands to onSelect for an instrument: the instrument's code string,
 * compared by value like the app's other string keys (Identifier).
 */
public final class CodeKey {
    public final String value;

    public CodeKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CodeKey && Objects2.areEqual(this.value, ((CodeKey) obj).value);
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
