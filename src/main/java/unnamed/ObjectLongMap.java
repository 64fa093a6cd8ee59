/*
 * Maps object keys to primitive long values by open addressing, with control bytes packed into
 * longs beside parallel key and value arrays. findKeyIndex, get and put scramble the key's hash
 * and use its low 7 bits as a tag checked against eight control bytes at a time. They probe group
 * by group until a match or a free slot. put takes free slots from findEmptySlot and calls rehash
 * once growthLeft runs out. rehash rebuilds the arrays through initCapacity and reinserts the old
 * entries. equals, hashCode and toString walk the control words directly to visit occupied slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

// Open-addressing hash map from object keys to long values; each slot has a control byte holding a 7-bit hash tag.
public final class ObjectLongMap {
    /**
     * Bytes below 128 mark occupied slots. A 255 sentinel follows the last slot, then copies of
     * the first bytes, so an eight-byte read near the end sees the wrapped-around slots.
     */
    public long[] control;
    public Object[] keys;
    public long[] values;
    /**
     * Serves both as the slot count (the length of keys and values) and as the mask every probe
     * index is ANDed with.
     */
    public int mask;
    /**
     * Inserts still allowed into never-used slots before put must rebuild the table.
     */
    public int growthLeft;
    public int size;

    public ObjectLongMap(int i) {
        this.control = CapacityUtils.EMPTY_CONTROL;
        this.keys = Objects2.EMPTY_OBJECTS;
        this.values = LongArrayHolder.EMPTY_LONGS;
        if (i < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initCapacity(CapacityUtils.tableSizeFor(i));
    }

    /**
     * Returns the first slot, probing from hash (already shifted right by 7), whose control byte
     * makes it free for a new entry. The loop has no other exit, so the table must keep at least
     * one such slot.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probe = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            // Reads eight control bytes starting at index as one long, even across two words. The
            // -(long)shift >> 63 mask is zero when shift is 0, because Java treats a shift by 64
            // as a shift by 0 and would otherwise OR in the whole next word.
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63));
            long empty = group & (~group << 7) & (-9187201950435737472L);
            if (empty != 0) {
                // The lowest flagged byte gives the offset inside the group: trailing zeros
                // divided by 8.
                return (index + (Long.numberOfTrailingZeros(empty) >> 3)) & mask;
            }
            // The jump grows by 8 each round, so from index 3 with mask 63 the groups start at 3,
            // 11, 27 and 51.
            probe += 8;
            index = (index + probe) & mask;
        }
    }

    /**
     * Returns the slot holding a key equal to obj (null hashes as 0), or -1 once the probe reaches
     * a free slot first.
     */
    public final int findKeyIndex(Object obj) {
        int hashCode = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        // Example: a scrambled hash of 1000 gives tag 1000 & 127 = 104 and starting index (1000
        // >>> 7) & mask = 7.
        int tag = hash & 127;
        int mask = this.mask;
        int index = (hash >>> 7) & mask;
        int probe = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63));
            // XOR with the tag repeated in every byte turns matching control bytes into zero
            // bytes. The next line flags candidates, and each one is confirmed by comparing keys.
            long match = (tag * 72340172838076673L) ^ group;
            long bits = (~match) & (match - 72340172838076673L) & (-9187201950435737472L);
            while (bits != 0) {
                int slot = (index + (Long.numberOfTrailingZeros(bits) >> 3)) & mask;
                if (Objects2.equal(this.keys[slot], obj)) {
                    return slot;
                }
                bits &= bits - 1;
            }
            // A group showing a free slot ends the search: the key cannot lie further along this
            // probe sequence.
            if ((group & (~group << 6) & (-9187201950435737472L)) != 0) {
                return -1;
            }
            probe += 8;
            index = (index + probe) & mask;
        }
    }

    /**
     * Allocates fresh arrays for at least 7 slots and recomputes growthLeft from the current size.
     * Old entries are dropped, which is why rehash saves the old arrays first.
     */
    public final void initCapacity(int i) {
        int max;
        if (i > 0) {
            max = Math.max(7, CapacityUtils.roundUp(i));
        } else {
            max = 0;
        }
        this.mask = max;
        long[] control;
        if (max == 0) {
            control = CapacityUtils.EMPTY_CONTROL;
        } else {
            // Slots plus sentinel plus eight cloned bytes, rounded up to whole longs. For max 15,
            // (30 & -8) >> 3 = 3 words, which is 24 bytes.
            int length = ((max + 15) & (-8)) >> 3;
            control = new long[length];
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        // Marks the sentinel byte that follows the last slot.
        int word = max >> 3;
        long sentinel = 255L << ((max & 7) << 3);
        control[word] = (control[word] & (~sentinel)) | sentinel;
        this.growthLeft = CapacityUtils.growthLimit(this.mask) - this.size;
        this.keys = new Object[max];
        this.values = new long[max];
    }

    /**
     * Reinserts every occupied old slot by its hash. size is unchanged and initCapacity already
     * subtracted it from growthLeft, so growthLeft needs no adjustment here.
     */
    public final void rehash(int i) {
        long[] oldControl = this.control;
        Object[] oldKeys = this.keys;
        long[] oldValues = this.values;
        int oldMask = this.mask;
        initCapacity(i);
        Object[] newKeys = this.keys;
        long[] newValues = this.values;
        for (int index = 0; index < oldMask; index++) {
            if (((oldControl[index >> 3] >> ((index & 7) << 3)) & 255L) < 128L) {
                Object obj = oldKeys[index];
                int hashCode = (obj != null ? obj.hashCode() : 0) * (-862048943);
                int hash = hashCode ^ (hashCode << 16);
                int slot = findEmptySlot(hash >>> 7);
                long tag = hash & 127;
                long[] control = this.control;
                int word = slot >> 3;
                int shift = (slot & 7) << 3;
                control[word] = (control[word] & (~(255L << shift))) | (tag << shift);
                // Mirrors the control byte into the cloned bytes at the end of the table.
                int mask = this.mask;
                // For slots 0 to 6 this is the copy past the sentinel: with mask 15, slot 2 maps
                // to (-5 & 15) + 7 = 18. Other slots map to themselves, for example slot 10 gives
                // 3 + 7 = 10.
                int cloned = ((slot - 7) & mask) + (mask & 7);
                int clonedWord = cloned >> 3;
                int clonedShift = (cloned & 7) << 3;
                control[clonedWord] = (control[clonedWord] & (~(255L << clonedShift))) | (tag << clonedShift);
                newKeys[slot] = obj;
                newValues[slot] = oldValues[index];
            }
        }
    }

    /**
     * Equal when the sizes match and the other map holds every key of this one with the same
     * value. Capacity and slot order don't matter.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectLongMap)) {
            return false;
        }
        ObjectLongMap objectLongMap = (ObjectLongMap) obj;
        if (objectLongMap.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long j = control[group];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // Scans 8 bytes per word but only 7 in the last word, which ends at the sentinel.
                // With mask 7 there are 2 words, lastGroup is 0, and slots 0 to 6 are scanned.
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int k = 0; k < count; k++) {
                    if (Long.compareUnsigned(255 & j, 128) < 0) {
                        int index = (group << 3) + k;
                        Object key = keys[index];
                        // findKeyIndex is checked first because get throws for an absent key.
                        if (objectLongMap.findKeyIndex(key) < 0 || values[index] != objectLongMap.get(key)) {
                            return false;
                        }
                    }
                    j >>= 8;
                }
                // The short last word ends the walk, since later bytes are only clones.
                if (count != 8) {
                    return true;
                }
            }
            if (group == lastGroup) {
                return true;
            }
            group++;
        }
    }

    /**
     * Throws instead of returning a default when the key is absent.
     */
    public final long get(Object obj) {
        int findKeyIndex = findKeyIndex(obj);
        if (findKeyIndex >= 0) {
            return this.values[findKeyIndex];
        }
        throw new NoSuchElementException("There is no key " + obj + " in the map");
    }

    /**
     * Sums key hash XOR value hash per entry, so the result ignores slot order and matches for
     * maps that are equal.
     */
    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup < 0) {
            return 0;
        }
        int group = 0;
        int hash = 0;
        while (true) {
            long j = control[group];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int k = 0; k < count; k++) {
                    if (Long.compareUnsigned(255 & j, 128) < 0) {
                        int index = (group << 3) + k;
                        Object key = keys[index];
                        int keyHash = key != null ? key.hashCode() : 0;
                        long value = values[index];
                        hash += keyHash ^ Long.hashCode(value);
                    }
                    j >>= 8;
                }
                if (count != 8) {
                    return hash;
                }
            }
            if (group != lastGroup) {
                group++;
            } else {
                return hash;
            }
        }
    }

    /**
     * Stores value under obj (value comes first in the signature), overwriting an existing entry
     * in place. obj must be non-null because its hashCode is called directly.
     */
    public final void put(long value, Object obj) {
        int hashCode = obj.hashCode() * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int start = hash >>> 7;
        long tag = hash & 127;
        int mask = this.mask;
        int index = start & mask;
        int probe = 0;
        int slot = -1;
        search:
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long group = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63));
            long match = group ^ (tag * 72340172838076673L);
            long bits = (~match) & (match - 72340172838076673L) & (-9187201950435737472L);
            while (bits != 0) {
                int candidate = (index + (Long.numberOfTrailingZeros(bits) >> 3)) & mask;
                if (Objects2.equal(this.keys[candidate], obj)) {
                    slot = candidate;
                    break search;
                }
                bits &= bits - 1;
            }
            if ((group & (~group << 6) & (-9187201950435737472L)) != 0) {
                break;
            }
            probe += 8;
            index = (index + probe) & mask;
        }
        if (slot < 0) {
            // Key is absent: claim an empty slot, growing the table first when no room is left.
            slot = findEmptySlot(start);
            // A rebuild is needed only when no growth budget remains and the slot isn't a reusable
            // 254 byte. Slots move during the rebuild, so the free slot is searched again.
            if (this.growthLeft == 0 && ((this.control[slot >> 3] >> ((slot & 7) << 3)) & 255L) != 254L) {
                int currentMask = this.mask;
                if (currentMask > 8 && BundleLogger.compare(this.size * 32L, currentMask * 25L) <= 0) {
                    rehash(CapacityUtils.nextCapacity(this.mask));
                } else {
                    rehash(CapacityUtils.nextCapacity(this.mask));
                }
                slot = findEmptySlot(start);
            }
            this.size++;
            long[] control = this.control;
            int word = slot >> 3;
            long current = control[word];
            int shift = (slot & 7) << 3;
            // Only a slot whose byte was 128 uses up growth budget. Reusing a 254 slot leaves
            // growthLeft unchanged.
            this.growthLeft -= ((current >> shift) & 255L) != 128L ? 0 : 1;
            control[word] = (current & (~(255L << shift))) | (tag << shift);
            int newMask = this.mask;
            int cloned = ((slot - 7) & newMask) + (newMask & 7);
            int clonedWord = cloned >> 3;
            int clonedShift = (cloned & 7) << 3;
            control[clonedWord] = (~(255L << clonedShift) & control[clonedWord]) | (tag << clonedShift);
        }
        // Runs for new and existing keys alike, so an existing entry's key object is replaced by
        // obj.
        this.keys[slot] = obj;
        this.values[slot] = value;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        long[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup < 0) {
            return sb.append('}').toString();
        }
        int written = 0;
        int group = 0;
        while (true) {
            long j = control[group];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int k = 0; k < count; k++) {
                    if (Long.compareUnsigned(255 & j, 128) < 0) {
                        int index = (group << 3) + k;
                        Object obj = keys[index];
                        long value = values[index];
                        // A key that is this map prints as (this), so toString doesn't call
                        // itself.
                        if (obj == this) {
                            obj = "(this)";
                        }
                        sb.append(obj);
                        sb.append("=");
                        sb.append(value);
                        written++;
                        if (written < this.size) {
                            sb.append(", ");
                        }
                    }
                    j >>= 8;
                }
                if (count != 8) {
                    return sb.append('}').toString();
                }
            }
            if (group != lastGroup) {
                group++;
            } else {
                return sb.append('}').toString();
            }
        }
    }
}
