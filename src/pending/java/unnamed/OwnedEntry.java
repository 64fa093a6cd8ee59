/*
 * Represents one map entry with a Comparable key, whose EntryOwner must allow changes before the
 * value can be replaced. Entries sort by key. They equal any Map.Entry with an equal key and
 * value, and hash by XOR of the key and value hashes.
 */
package unnamed;

import java.util.Map;

public final class OwnedEntry implements Comparable, Map.Entry {
    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public OwnedEntry(EntryOwner owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    /**
     * Two nulls count as equal; a null compared with a non-null is unequal.
     */
    private static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public final int compareTo(Object o) {
        // Casts the argument to OwnedEntry, so comparing with any other type throws
        // ClassCastException.
        return this.key.compareTo(((OwnedEntry) o).key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            if (equals(this.key, entry.getKey())) {
                return equals(this.value, entry.getValue());
            }
            return false;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null key or value counts as hash 0: a key hash of 6 with a null value gives 6 ^ 0 = 6.
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        if (this.value != null) {
            i = this.value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // checkMutable runs before the write, so if it throws, the value is left unchanged; on
        // success the previous value is returned.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        // Sizes the builder to fit the result exactly: key "a" and value "bc" give capacity 1 + 1
        // + 2 = 4 for "a=bc".
        return StringConcat.append(new StringBuilder(valueOf.length() + 1 + valueOf2.length()), valueOf, "=", valueOf2);
    }
}
