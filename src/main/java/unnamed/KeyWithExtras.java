/*
 * An immutable value that pairs a string key with a map of extras. Equality, hashing and the
 * printed form all use both fields.
 */
package unnamed;

import java.util.Map;

public final class KeyWithExtras {
    public final String key;
    public final Map extras;

    public KeyWithExtras(String key, Map extras) {
        this.key = key;
        // The field keeps whatever MathRange.copyMap returns for the argument, not the argument
        // itself.
        this.extras = MathRange.copyMap(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyWithExtras)) return false;
        KeyWithExtras another = (KeyWithExtras) other;
        if (!Objects2.safeEquals(this.key, another.key)) return false;
        return Objects2.safeEquals(this.extras, another.extras);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, key hash times 31 plus extras hash, so equal keys
        // and extras give equal hashes as equals requires.
        int result = this.key.hashCode() * 31;
        return this.extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
