package unnamed;

/**
 * One choice of a settings option list: its key and the value it stands for. The list's rows
 * compare an option with the current one (OptionLocals.CURRENT) by equality, so two options are
 * equal when key and value are.
 */
public final class OptionItem {
    public final String key;
    public final String value;

    public OptionItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem that = (OptionItem) other;
        return Objects2.areEqual(this.key, that.key) && Objects2.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "OptionItem(key=" + this.key + ", value=" + this.value + ")";
    }
}
