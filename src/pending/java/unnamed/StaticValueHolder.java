/*
 * Holds a fixed value that readValue returns for any composition-local map, with equality and
 * hashing based on that value.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

public final class StaticValueHolder implements ValueHolder {

    public final Object value;

    public StaticValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object readValue(CompositionLocalMap compositionLocalMap) {
        // The map argument is ignored, so the result never depends on it.
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticValueHolder)) {
            return false;
        }
        return Objects2.equal(this.value, ((StaticValueHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 instead of throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
