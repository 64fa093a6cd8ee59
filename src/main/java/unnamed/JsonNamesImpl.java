/*
 * Stands in at runtime for the kotlinx JsonNames annotation and carries its array of alternative
 * names. Equality and hashing follow the contents of that array rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class JsonNamesImpl implements kotlinx.serialization.json.JsonNames {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        // The array is stored without copying, so later changes by the caller show through
        // names().
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return kotlinx.serialization.json.JsonNames.class;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public String toString() {
        return Strings2.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }

    @Override
    public boolean equals(Object object2) {
        // The type checked is JsonNamesAnnotation, not this class, so any object of that type with
        // equal names compares equal.
        if (!(object2 instanceof JsonNamesAnnotation)) {
            return false;
        }
        JsonNamesAnnotation other = (JsonNamesAnnotation)object2;
        return !Arrays.equals(this.names, other.names()) ? false : true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }
}
