/*
 * Value holder for a key string; equality, hash and text all derive from the key alone.
 */
package unnamed;

public final class DateTimeSeparator {
    public final String key;

    public DateTimeSeparator(String key) {
        this.key = key;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof DateTimeSeparator) && Objects2.areEqual(this.key, ((DateTimeSeparator) other).key);
    }

    @Override
    public String toString() {
        return "DateTimeSeparator(key=" + this.key + ")";
    }
}
