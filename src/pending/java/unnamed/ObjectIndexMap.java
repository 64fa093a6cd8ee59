/*
 * Finds, inserts and compares key-value entries by first binary-searching the stored key hashes
 * and then scanning neighbouring slots that share the same hash for the exact key. Both index
 * methods return a slot index when the key is found. On a miss they return the bitwise complement
 * of the insertion point, and put uses that to open a gap that keeps the hash and key-value arrays
 * aligned. A null key is stored under hash 0 and is found by reference, not by equals.
 */
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * Array-backed map: key hashes are kept sorted in {@code hashes} for binary search,
 * keys and values are stored interleaved in {@code values}.
 */
public final class ObjectIndexMap {
    /**
     * Has 2 * capacity slots after any growth, and only the first 2 * size slots hold live
     * entries.
     */
    public Object[] values;
    public int[] hashes;
    /**
     * Counts the live entries; put reads it again after each step to detect a change made while it
     * was working.
     */
    public int size;

    /**
     * Returns null both for a missing key and for a key mapped to null, so use an index method to
     * tell those cases apart.
     */
    public final Object get(final Object key) {
        final int index = key == null ? this.indexOfNullKey() : this.indexOfKey(key.hashCode(), key);
        return (index >= 0) ? this.values[(index << 1) + 1] : null;
    }

    public final int indexOfKey(final int hashCode, final Object o) {
        final int size = this.size;
        if (size == 0) {
            return -1;
        }
        // A negative search result already encodes the insertion point and is passed on unchanged.
        final int binarySearch = Interpolator2.binarySearch(size, hashCode, this.hashes);
        if (binarySearch < 0) {
            return binarySearch;
        }
        if (Equality.areEqual(o, this.values[binarySearch << 1])) {
            return binarySearch;
        }
        int after;
        // Several keys can share one hash, so the run of equal hashes is scanned forward and then
        // backward. Example: with hashes {3,5,5,7} and an absent key whose hash is 5, the forward
        // scan stops with after at 3. The method then returns ~3 = -4, and put inserts at index 3,
        // the end of the run.
        for (after = binarySearch + 1; after < size && this.hashes[after] == hashCode; ++after) {
            if (Equality.areEqual(o, this.values[after << 1])) {
                return after;
            }
        }
        for (int before = binarySearch - 1; before >= 0 && this.hashes[before] == hashCode; --before) {
            if (Equality.areEqual(o, this.values[before << 1])) {
                return before;
            }
        }
        // Not found: encode the insertion point
        return ~after;
    }

    /**
     * Runs the same search with hash 0, but matches a slot whose key is null, so equals is never
     * called with a null key.
     */
    public final int indexOfNullKey() {
        final int size = this.size;
        if (size == 0) {
            return -1;
        }
        final int binarySearch = Interpolator2.binarySearch(size, 0, this.hashes);
        if (binarySearch < 0) {
            return binarySearch;
        }
        if (this.values[binarySearch << 1] == null) {
            return binarySearch;
        }
        int after;
        for (after = binarySearch + 1; after < size && this.hashes[after] == 0; ++after) {
            if (this.values[after << 1] == null) {
                return after;
            }
        }
        for (int before = binarySearch - 1; before >= 0 && this.hashes[before] == 0; --before) {
            if (this.values[before << 1] == null) {
                return before;
            }
        }
        return ~after;
    }

    /**
     * Replaces the value and returns the old one when the key is present. Otherwise it inserts at
     * the decoded insertion point and returns null.
     */
    public final Object put(final MapKey mapKey, final MapValue mapValue) {
        final int size = this.size;
        int hash;
        int indexOfKey;
        if (mapKey == null) {
            indexOfKey = this.indexOfNullKey();
            // Hash 0 for a null key matches the hash that indexOfNullKey searches for.
            hash = 0;
        } else {
            hash = mapKey.hashCode();
            indexOfKey = this.indexOfKey(hash, mapKey);
        }
        if (indexOfKey >= 0) {
            final int valueIndex = (indexOfKey << 1) + 1;
            final Object[] values = this.values;
            final Object old = values[valueIndex];
            values[valueIndex] = mapValue;
            return old;
        }
        final int insertIndex = ~indexOfKey;
        final int[] hashes = this.hashes;
        if (size >= hashes.length) {
            // Grows by half once size is at least 8, so 8 becomes 12. From 4 to 7 it grows to 8,
            // and below 4 it grows to 4; values gets twice that length.
            final int newCapacity = (size >= 8) ? (size + (size >> 1)) : ((size >= 4) ? 8 : 4);
            this.hashes = Arrays.copyOf(hashes, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity << 1);
            // size was captured before copying, so a different field value means the map changed
            // in the meantime.
            if (size != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // An append at the end needs no shift. Otherwise entries from insertIndex onward move up
        // one slot, which is two slots in values.
        if (insertIndex < size) {
            final int[] hashes2 = this.hashes;
            ArgsHelper.copyInts(insertIndex + 1, insertIndex, size, hashes2, hashes2);
            final Object[] values2 = this.values;
            ArgsHelper.copyObjects(values2, insertIndex + 1 << 1, values2, insertIndex << 1, this.size << 1);
        }
        final int size2 = this.size;
        // Checks size and bounds again before writing, so an interleaved change throws instead of
        // corrupting the arrays.
        if (size == size2) {
            final int[] hashes3 = this.hashes;
            if (insertIndex < hashes3.length) {
                hashes3[insertIndex] = hash;
                final Object[] values3 = this.values;
                values3[insertIndex << 1] = mapKey;
                values3[(insertIndex << 1) + 1] = mapValue;
                this.size = size2 + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Two maps are equal when they have the same size and each key maps to an equal value,
     * whatever the entry order; the other side may be this class or any Map.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        try {
            if (o instanceof ObjectIndexMap) {
                final ObjectIndexMap objectIndexMap = (ObjectIndexMap) o;
                if (this.size != objectIndexMap.size) {
                    return false;
                }
                final int size = this.size;
                for (int i = 0; i < size; ++i) {
                    final Object[] values = this.values;
                    final int keyIndex = i << 1;
                    final Object key = values[keyIndex];
                    final Object value = this.values[keyIndex + 1];
                    final Object otherValue = objectIndexMap.get(key);
                    // A null value matches only if the other map really holds the key, because get
                    // also returns null for an absent key.
                    if (value == null) {
                        if (otherValue != null) {
                            return false;
                        }
                        if ((key == null ? objectIndexMap.indexOfNullKey() : objectIndexMap.indexOfKey(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (o instanceof Map) {
                if (this.size != ((Map)o).size()) {
                    return false;
                }
                final int size2 = this.size;
                for (int j = 0; j < size2; ++j) {
                    final Object[] values2 = this.values;
                    final int keyIndex = j << 1;
                    final Object key = values2[keyIndex];
                    final Object value = this.values[keyIndex + 1];
                    final Object otherValue = ((Map)o).get(key);
                    if (value == null) {
                        if (otherValue != null) {
                            return false;
                        }
                        if (!((Map)o).containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        catch (final NullPointerException ex) {}
        catch (final ClassCastException ex2) {}
        // Reached when a foreign Map throws on a null key or an unsupported key type; either
        // failure counts as not equal.
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums keyHash ^ valueHash over all entries, so the result does not depend on entry order;
        // the stored hash, 0 for a null key, stands in for the key.
        final int[] hashes = this.hashes;
        final Object[] values = this.values;
        final int size = this.size;
        int result = 0;
        for (int i = 0, j = 1; i < size; ++i, j += 2) {
            final Object o = values[j];
            final int keyHash = hashes[i];
            int hashCode;
            if (o != null) {
                hashCode = o.hashCode();
            } else {
                hashCode = 0;
            }
            result += (keyHash ^ hashCode);
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry to limit buffer regrowth.
        final StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            final Object key = this.values[i << 1];
            // An entry that holds this map itself prints as a marker instead of recursing into
            // toString without end.
            if (key != this) {
                sb.append(key);
            }
            else {
                sb.append("(this Map)");
            }
            sb.append('=');
            final Object value = this.values[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            }
            else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
