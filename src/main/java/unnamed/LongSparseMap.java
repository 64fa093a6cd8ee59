/*
 * Maps long keys to objects using two parallel arrays kept sorted by key and searched by binary
 * search. Removal only swaps the value for the BitUtils.DELETED marker and sets dirty. size,
 * indexOfKey, keyAt and valueAt compact the live entries to the front before they use positions,
 * and so does put when the arrays are full. Slots 0 to size-1 form the used range, and any
 * capacity beyond it is spare.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseMap implements Cloneable {
    /**
     * Ascending over the used range; a tombstoned slot keeps its key, so the order binary search
     * needs still holds.
     */
    public long[] keys;
    /**
     * Set once remove has planted a DELETED marker that no compaction has cleared yet; clear and
     * every compaction reset it.
     */
    public boolean dirty;
    /**
     * While dirty this still counts tombstones; it equals the number of live entries only after
     * compaction.
     */
    public int size;
    public Object[] values;

    /**
     * Zero capacity shares the empty arrays from Objects2, so nothing is allocated until put grows
     * them.
     */
    public LongSparseMap(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = Objects2.emptyKeys;
            this.values = Objects2.emptyValues;
        } else {
            // Round the byte size up to the next power of two minus 12
            int capacity = initialCapacity * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
            }
            capacity /= 8;
            this.keys = new long[capacity];
            this.values = new Object[capacity];
        }
    }

    /**
     * The argument is not read; capacity is requested as 10, which becomes 14 slots as traced
     * above.
     */
    public LongSparseMap(Object ignored) {
        this(10);
    }

    /**
     * Only value references in the used range are nulled, so stored objects can be collected; keys
     * and capacity stay as they were.
     */
    public final void clear() {
        int count = this.size;
        Object[] values = this.values;

        for (int index = 0; index < count; ++index) {
            values[index] = null;
        }

        this.size = 0;
        this.dirty = false;
    }

    /**
     * A miss, a tombstoned key and a key stored with null all return null, so get cannot tell them
     * apart.
     */
    public final Object get(long key) {
        int index = Objects2.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object v = this.values[index];
            return v != BitUtils.DELETED ? v : null;
        } else return null;
    }

    /**
     * super.clone copies the fields, and the fresh array copies keep later puts and removes on
     * either map from reaching the other; the stored values themselves are shared.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        LongSparseMap copy = (LongSparseMap) super.clone();
        copy.keys = this.keys.clone();
        copy.values = this.values.clone();
        return copy;
    }

    /**
     * Compacts first so the result is a dense position valid for keyAt and valueAt; an absent key
     * gives the negative result of Objects2.binarySearch.
     */
    public final int indexOfKey(long key) {
        if (this.dirty) {
            // Compact the arrays by dropping entries marked as deleted
            int count = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int target = 0;

            // source walks every used slot while target marks the next front position. Each moved
            // slot's old value is nulled, so values [a, DELETED, b] end as [a, b, null] with size
            // 2.
            for (int source = 0; source < count; ++source) {
                Object v = values[source];
                if (v != BitUtils.DELETED) {
                    if (source != target) {
                        keys[target] = keys[source];
                        values[target] = v;
                        values[source] = null;
                    }

                    ++target;
                }
            }

            this.dirty = false;
            this.size = target;
        }

        return Objects2.binarySearch(this.keys, this.size, key);
    }

    /**
     * Throws IllegalArgumentException outside 0..size-1; when dirty it compacts exactly as
     * indexOfKey does before reading the key.
     */
    public final long keyAt(int index) {
        if (index >= 0 && index < this.size) {
            if (this.dirty) {
                int count = this.size;
                long[] keys = this.keys;
                Object[] values = this.values;
                int target = 0;

                for (int source = 0; source < count; ++source) {
                    Object v = values[source];
                    if (v != BitUtils.DELETED) {
                        if (source != target) {
                            keys[target] = keys[source];
                            values[target] = v;
                            values[source] = null;
                        }

                        ++target;
                    }
                }

                this.dirty = false;
                this.size = target;
            }

            return this.keys[index];
        } else {
            throw new IllegalArgumentException(MiscUtils.appendInt(index, "Expected index to be within 0..size()-1, but was ").toString());
        }
    }

    /**
     * Four paths keep keys sorted: overwrite a found key, reuse a tombstone at the insertion
     * point, or shift the tail right by one after compacting (if full and dirty) and growing (if
     * still full).
     */
    public final void put(long key, Object value) {
        int index = Objects2.binarySearch(this.keys, this.size, key);
        int count;
        if (index >= 0) {
            this.values[index] = value;
        } else {
            // The complement of a miss is the insertion point: for keys 1, 3, 5 and key 4 it is 2.
            index = ~index;
            // A tombstone at the insertion point holds a key between the neighbours that bracket
            // the new key, so overwriting it keeps the order and needs no shift or growth.
            if (index < this.size && this.values[index] == BitUtils.DELETED) {
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }

            // Compaction happens here only when the arrays are full, and the insertion point is
            // searched again because live entries have moved forward.
            if (this.dirty && this.size >= this.keys.length) {
                int oldSize = this.size;
                long[] keys = this.keys;
                Object[] values = this.values;
                int source = 0;

                for (count = 0; source < oldSize; ++source) {
                    Object v = values[source];
                    if (v != BitUtils.DELETED) {
                        if (source != count) {
                            keys[count] = keys[source];
                            values[count] = v;
                            values[source] = null;
                        }

                        ++count;
                    }
                }

                this.dirty = false;
                this.size = count;
                index = Objects2.binarySearch(this.keys, count, key);
                index = ~index;
            }

            // Growth rounds size+1 the same way as the constructor: 14 full slots give 120,
            // rounded to 244, so 30 slots; an empty map gets 2 slots on its first insert.
            if (this.size >= this.keys.length) {
                count = this.size;
                int capacity = (count + 1) * 8;
                for (int shift = 4; shift < 32; shift++) {
                    int candidate = (1 << shift) - 12;
                    if (capacity <= candidate) {
                        capacity = candidate;
                        break;
                    }
                }
                capacity /= 8;
                this.keys = Arrays.copyOf(this.keys, capacity);
                this.values = Arrays.copyOf(this.values, capacity);
            }

            // Entries at or after the insertion point move one slot right; inserting 4 into 1, 3,
            // 5 moves only key 5, to slot 3.
            count = this.size - index;
            if (count != 0) {
                long[] sourceKeys = this.keys;
                long[] targetKeys = this.keys;
                int shifted = index + 1;
                System.arraycopy(sourceKeys, index, targetKeys, shifted, count);
                Object[] values = this.values;
                SetUtils.arraycopy(this.values, index + 1, values, index, this.size);
            }

            this.keys[index] = key;
            this.values[index] = value;
            ++this.size;
        }

    }

    /**
     * Nothing shifts: the value becomes the DELETED marker and dirty is set, leaving compaction to
     * a later call. Missing or already removed keys change nothing.
     */
    public final void remove(long key) {
        int index = Objects2.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object v = this.values[index];
            if (v != BitUtils.DELETED) {
                this.values[index] = BitUtils.DELETED;
                this.dirty = true;
            }
        }
    }

    /**
     * Returns the live count, compacting first when dirty, so even this read can move entries.
     */
    public final int size() {
        if (this.dirty) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int count = this.size;
            int target = 0;

            for (int source = 0; source < count; ++source) {
                Object v = values[source];
                if (v != BitUtils.DELETED) {
                    if (source != target) {
                        keys[target] = keys[source];
                        values[target] = v;
                        values[source] = null;
                    }

                    ++target;
                }
            }

            this.dirty = false;
            this.size = target;
        }

        return this.size;
    }

    /**
     * Same bounds rule and compaction as keyAt, but returns the value at the dense position.
     */
    public final Object valueAt(int index) {
        if (index >= 0 && index < this.size) {
            if (this.dirty) {
                long[] keys = this.keys;
                Object[] values = this.values;
                int count = this.size;
                int target = 0;

                for (int source = 0; source < count; ++source) {
                    Object v = values[source];
                    if (v != BitUtils.DELETED) {
                        if (source != target) {
                            keys[target] = keys[source];
                            values[target] = v;
                            values[source] = null;
                        }

                        ++target;
                    }
                }

                this.dirty = false;
                this.size = target;
            }

            return this.values[index];
        } else {
            throw new IllegalArgumentException(MiscUtils.appendInt(index, "Expected index to be within 0..size()-1, but was ").toString());
        }
    }

    /**
     * Calling size() first finishes compaction before the loop; 28 characters per entry only
     * presizes the builder.
     */
    @Override
    public final String toString() {
        if (this.size() <= 0) {
            return "{}";
        } else {
            int count = this.size;
            StringBuilder builder = new StringBuilder(count * 28);
            builder.append('{');
            count = this.size;

            for (int index = 0; index < count; ++index) {
                if (index > 0) {
                    builder.append(", ");
                }

                long key = this.keyAt(index);
                builder.append(key);
                builder.append('=');
                Object value = this.valueAt(index);
                // A map stored as its own value prints as (this Map) rather than recursing into
                // its own toString.
                if (value != this) {
                    builder.append(value);
                } else {
                    builder.append("(this Map)");
                }
            }

            builder.append('}');
            String result = builder.toString();
            return result;
        }
    }
}
