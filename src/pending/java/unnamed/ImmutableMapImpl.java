/*
 * Read-only Map whose keys and values sit in one array in alternating slots: key at an even index,
 * its value in the slot after it. Lookups use a separate open-addressing table that maps hashed
 * keys to key indices in that array. The table is a byte, short or int array, and get picks its
 * probe loop by the table's runtime type. The entry-set, key-set and values views are built on
 * first use from the same array and cached. Every mutating method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMapImpl implements Map, Serializable {
    /**
     * Shared empty instance: null hash table and size 0, so get returns null before touching the
     * array.
     */
    public static final ImmutableMapImpl EMPTY = new ImmutableMapImpl(null, new Object[0], 0);
    /**
     * Layout for size n: indices 0, 2, ... 2n-2 hold keys and the odd index after each holds its
     * value.
     */
    public final transient Object[] alternatingKeysAndValues;
    public transient ImmutableEntrySet entrySet;
    public transient FrozenKeySet keySet;
    /**
     * Null, byte[], short[] or int[]. Each cell holds a key index or an empty marker: 255, 65535
     * or -1.
     */
    public final transient Object keysToIndicesHashTable;
    /**
     * Number of entries, not array length; a size of 2 covers four array slots.
     */
    public final transient int size;
    public transient ImmutableObjectList2 values;

    public ImmutableMapImpl(Object obj, Object[] objArr, int i) {
        this.keysToIndicesHashTable = obj;
        this.alternatingKeysAndValues = objArr;
        this.size = i;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Works only because get never returns a stored null, so a null result means the key is
        // absent.
        if (get(key) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object o) {
        // The values view starts at offset 1, so it reads only the odd, value slots.
        if (this.values == null) {
            this.values = new ImmutableObjectList2(this.alternatingKeysAndValues, 1, this.size);
        }
        return this.values.contains(o);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySet == null) {
            this.entrySet = new ImmutableEntrySet(this, this.alternatingKeysAndValues, this.size);
        }
        return this.entrySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        // A null key can never match, so it is answered as absent before hashing.
        if (obj == null) {
            return null;
        }
        Object[] objArr = this.alternatingKeysAndValues;
        // One entry is checked directly, so no hash table is needed for single-entry maps.
        if (this.size == 1) {
            Object k = objArr[0];
            Objects.requireNonNull(k);
            if (k.equals(obj)) {
                Object v = objArr[1];
                Objects.requireNonNull(v);
                return v;
            }
            return null;
        }
        Object obj3 = this.keysToIndicesHashTable;
        if (obj3 == null) {
            return null;
        }
        // Open-addressing lookup; the table width depends on the number of entries
        if (obj3 instanceof byte[]) {
            byte[] bArr = (byte[]) obj3;
            // Masking with length - 1 acts as a modulus only if the table length is a power of
            // two.
            int length = bArr.length - 1;
            int hash = y0a.Z(obj.hashCode());
            while (true) {
                int i = hash & length;
                // The & 0xff reads the byte as unsigned, so indices up to 254 fit and 255 marks an
                // empty cell.
                int i2 = bArr[i] & 0xff;
                if (i2 == 255) {
                    return null;
                }
                if (obj.equals(objArr[i2])) {
                    // Flipping the lowest bit of an even key index gives the value slot: key at 4,
                    // value at 5.
                    return objArr[i2 ^ 1];
                }
                // Linear probing moves to the next cell and wraps through the mask. A missing key
                // stops only at an empty cell, so the table must keep at least one.
                hash = i + 1;
            }
        } else if (obj3 instanceof short[]) {
            short[] sArr = (short[]) obj3;
            int length2 = sArr.length - 1;
            int hash2 = y0a.Z(obj.hashCode());
            while (true) {
                int i3 = hash2 & length2;
                // Unsigned short read: indices up to 65534 fit and 65535 marks empty.
                int i4 = sArr[i3] & 65535;
                if (i4 == 65535) {
                    return null;
                }
                if (obj.equals(objArr[i4])) {
                    return objArr[i4 ^ 1];
                }
                hash2 = i3 + 1;
            }
        } else {
            int[] iArr = (int[]) obj3;
            int length3 = iArr.length - 1;
            int hash3 = y0a.Z(obj.hashCode());
            while (true) {
                int i5 = hash3 & length3;
                int i6 = iArr[i5];
                // Int tables use -1 as the empty marker, since every real index is non-negative.
                if (i6 == -1) {
                    return null;
                }
                if (obj.equals(objArr[i6])) {
                    return objArr[i6 ^ 1];
                }
                hash3 = i5 + 1;
            }
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object v) {
        Object v2 = get(key);
        // A missing key and a stored null are both treated as absent, so the default is returned
        // either way.
        if (v2 != null) {
            return v2;
        }
        return v;
    }

    @Override
    public final int hashCode() {
        // Builds the same cached entry set that entrySet() returns, so hashing depends only on the
        // entries.
        if (this.entrySet == null) {
            this.entrySet = new ImmutableEntrySet(this, this.alternatingKeysAndValues, this.size);
        }
        return CollectionUtils2.hashCodeOf(this.entrySet);
    }

    @Override
    public final boolean isEmpty() {
        if (size() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Set keySet() {
        FrozenKeySet frozenKeySet = this.keySet;
        if (frozenKeySet != null) {
            return frozenKeySet;
        }
        ImmutableObjectList2 immutableObjectList2 = new ImmutableObjectList2(this.alternatingKeysAndValues, 0, this.size);
        FrozenKeySet frozenKeySet2 = new FrozenKeySet(this, immutableObjectList2);
        this.keySet = frozenKeySet2;
        return frozenKeySet2;
    }

    @Override
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int i = this.size;
        CoroutineScopeFactory.checkNonNegative(i, "size");
        // Estimates 8 characters per entry, capped at 2^30; with 3 entries the builder starts at
        // 24.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        boolean z = true;
        Iterator it = ((ImmutableEntrySet) entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!z) {
                sb.append(", ");
            }
            z = false;
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        if (this.values == null) {
            this.values = new ImmutableObjectList2(this.alternatingKeysAndValues, 1, this.size);
        }
        return this.values;
    }
}
