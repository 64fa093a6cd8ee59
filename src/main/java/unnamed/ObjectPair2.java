/*
 * Immutable pair of two arbitrary objects, either of which may be null, with equality and hashing
 * by both components and a "(first, second)" text form.
 */
package unnamed;

import java.io.Serializable;

/**
 * Java serialization of a pair succeeds only when both held objects are themselves serializable.
 */
public class ObjectPair2 implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair2)) {
            return false;
        }
        ObjectPair2 other = (ObjectPair2) obj;
        if (!Objects2.areEqual(this.first, other.first)) {
            return false;
        }
        return Objects2.areEqual(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // Null components hash as 0, so (null, x) hashes to x's hash and (a, null) hashes to 31
        // times a's hash.
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        int result = hashCode * 31;
        Object obj2 = this.second;
        return result + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
