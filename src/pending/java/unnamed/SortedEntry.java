/*
 * Mutable map entry that orders by its Comparable key and consults its owner before any value
 * change. compareTo compares keys only, while equals and hashCode follow the Map.Entry rules on
 * both key and value. Two entries can therefore compare as 0 yet be unequal. setValue calls the
 * owner's checkMutable before replacing the value.
 */
package unnamed;

import java.util.Map;

public final class SortedEntry implements Map.Entry, Comparable {
    public final SortedMapOwner owner;
    public final Comparable key;
    public Object value;

    public SortedEntry(SortedMapOwner owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    public SortedEntry(SortedMapOwner owner, Map.Entry entry) {
        // Copies the key and value out of another entry; its key must be Comparable, or the cast
        // throws ClassCastException.
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    public final Comparable keyComparable() {
        return this.key;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Comparable key = ((SortedEntry) obj).key;
        return this.key.compareTo(key);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        boolean equal;
        boolean equal2;
        if (obj == this) {
            return true;
        }
        // Any Map.Entry can be equal to this one, not only a SortedEntry, as the Map.Entry
        // contract requires.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object otherKey = entry.getKey();
        Comparable ownKey = this.key;
        if (ownKey == null) {
            equal = otherKey == null;
        } else {
            equal = ownKey.equals(otherKey);
        }
        if (equal) {
            Object ownValue = this.value;
            Object value = entry.getValue();
            if (ownValue == null) {
                equal2 = value == null;
            } else {
                equal2 = ownValue.equals(value);
            }
            if (equal2) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        int key;
        Comparable comparable = this.key;
        int i = 0;
        if (comparable == null) {
            key = 0;
        } else {
            key = comparable.hashCode();
        }
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // Example: a key hash of 5 and a value hash of 3 give 5 ^ 3 = 6; a null key with a null
        // value gives 0.
        return key ^ i;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // Runs before the write, so if it throws, the old value stays in place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = obj;
        return oldValue;
    }

    @Override
    public final String toString() {
        // A null key or value prints as null, as in null=1.
        return this.key + "=" + this.value;
    }
}
