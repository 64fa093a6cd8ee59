/*
 * An open-addressing set of primitive longs. The slots array holds the values. The controlBytes
 * array holds one byte per slot, packed eight to a long: a byte with only its top bit set is
 * empty, a byte below 0x80 is full and stores a 7-bit hash tag, and a 0xFF byte follows the last
 * slot. A scrambled 32-bit hash gives the start index (the bits above 7) and the tag (the low 7
 * bits). contains and probeEmpty test eight control bytes at once with word-wide bit tricks.
 * rehash rebuilds the table through initCapacity and probeEmpty, and equals, hashCode and toString
 * walk the control words group by group to reach the full slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    /**
     * This is a slot-index mask, not a count: it is 0 or at least 7, and every index is reduced
     * with & capacity, so probing reaches every slot only when it has the form 2^n - 1.
     */
    public int capacity;
    public int size;
    /**
     * The array has room for one byte per slot, the 0xFF byte at index capacity, and a trailing
     * copy of the first seven slot bytes, so an eight-byte read that starts near the end needs no
     * wraparound.
     */
    public long[] controlBytes = ScatterSetUtils.EMPTY_GROUP;
    public long[] slots = LongArrayHolder.EMPTY_LONGS;
    public int growthLeft;

    public LongHashSet(int capacity) {
        if (capacity < 0) throw new IllegalArgumentException("Capacity must be a positive value.");
        initCapacity(ScatterSetUtils.unloadedCapacity(capacity));
    }

    public final boolean contains(long value) {
        // The low 16 bits are folded into the high half. This hashing must stay identical to the
        // hashing in rehash, or stored values would be probed from the wrong place.
        int scrambledHash = ((Long) value).hashCode() * -862048943;
        scrambledHash ^= scrambledHash << 16;
        int h2 = scrambledHash & 0x7F;
        int mask = capacity;
        int index = (scrambledHash >>> 7) & mask;
        for (int stride = 0; ; index = (index + stride) & mask) {
            long controlWord = controlBytes[index >> 3];
            int group = index & 7;
            // Reads eight control bytes starting at index, even across a long boundary. The &
            // (-group >> 63) mask drops the next long's part when group is 0, because a Java shift
            // by 64 does not shift at all.
            long currentGroup = (controlWord >>> (group << 3)) | (controlBytes[(index >> 3) + 1] << (64 - (group << 3))) & -group >> 63;
            long cmpByte = currentGroup ^ h2 * 72340172838076673L;
            // The XOR zeroes each lane whose tag equals h2, and this test flags those lanes as
            // candidates; each candidate is then confirmed against slots.
            for (long testByte = (cmpByte - 72340172838076673L) & ~cmpByte & -9187201950435737472L; testByte != 0; ) {
                int slot = Long.numberOfTrailingZeros(testByte) >> 3;
                testByte &= testByte - 1;

                // Lanes past capacity read the mirrored copy of the first slots, so the lane is
                // wrapped back into range. For example, capacity 7, index 5 and lane 3 give slot 8
                // & 7 = 0.
                slot = (slot + index) & mask;
                if (slots[slot] == value) return true;
            }
            // Lanes with the top bit set and bit 1 clear are empty bytes; the 0xFF byte fails this
            // test. Probing stops at the first group that holds an empty byte and reports the
            // value absent.
            boolean stay = ((currentGroup & ~(currentGroup << 6)) & -9187201950435737472L) != 0;
            if (stay) return false;
            // Each round the jump grows by 8, so successive groups start 8, 24 and 48 slots past
            // the first, all taken modulo the mask.
            stride += 8;
        }
    }

    /**
     * Callers pass the hash already shifted right by 7. A free byte must exist somewhere in the
     * table, otherwise this loop never ends.
     */
    public final int probeEmpty(int hash) {
        int index = hash & capacity;
        int mask = capacity;
        for (int stride = 0; true; index = (index + stride) & mask) {
            long controlWord = controlBytes[index >> 3];
            int bitIndex = index & 7;
            long currentGroup = (controlWord >>> (bitIndex << 3)) | (controlBytes[(index >> 3) + 1] << (64 - (bitIndex << 3))) & -bitIndex >> 63;
            // A lane counts as free when its top bit is set and its lowest bit is clear, which
            // excludes the 0xFF byte.
            long empty = currentGroup& ~(currentGroup << 7) & -9187201950435737472L;
            if (empty != 0)
                return (index + (Long.numberOfTrailingZeros(empty) >> 3)) & capacity;
            stride += 8;
        }
    }

    /**
     * Replaces both arrays with an empty table, which drops the current contents; that is why
     * rehash saves the old arrays first.
     */
    public final void initCapacity(int capacity) {
        if (capacity > 0) {
            capacity = Math.max(7, ScatterSetUtils.normalizeCapacity(capacity));
        } else {
            capacity = 0;
        }
        this.capacity = capacity;
        long[] controlBytes1;
        if (capacity == 0) {
            controlBytes1 = ScatterSetUtils.EMPTY_GROUP;
        } else {
            // For example, capacity 7 gives (22 & ~7) >> 3 = 2 longs, and capacity 15 gives 3
            // longs.
            int newSize = (capacity + 15 & ~7) >> 3;
            controlBytes1 = new long[newSize];
            Arrays.fill(controlBytes1, 0, newSize, -9187201950435737472L);
        }
        controlBytes = controlBytes1;
        int lastByte = capacity >> 3;
        long index = controlBytes[lastByte];
        // Places 0xFF at byte number capacity; for capacity 7 that is long 0, bits 56 to 63.
        long current = 0xFFL << ((capacity & 7) << 3);
        controlBytes[lastByte] = (index & ~current) | current;
        // size is left unchanged, so during rehash this budget already counts the values that are
        // about to be reinserted.
        growthLeft = ScatterSetUtils.loadedCapacity(this.capacity) - size;
        slots = new long[capacity];
    }

    public final void rehash(int capacity) {
        long[] oldControlBytes = controlBytes;
        long[] oldSlots = slots;
        int oldCapacity = this.capacity;

        initCapacity(capacity);
        long[] newSlots = slots;

        for (int i = 0; i < oldCapacity; i++) {
            long shift = (i & 7) << 3;
            // A control byte below 0x80 marks a full slot; empty bytes and the 0xFF byte are
            // skipped.
            if (((oldControlBytes[i >> 3] >> shift) & 0xFF) < 0b10000000) {
                long key = oldSlots[i];
                int scrambledHash = ((Long) key).hashCode() * -862048943;
                scrambledHash ^= scrambledHash << 16;
                int index = probeEmpty(scrambledHash >>> 7);
                long h2 = scrambledHash & 0x7F;
                long sh = (index & 7) << 3;
                long mask = controlBytes[index >> 3];
                mask = (mask & ~(0xFFL << sh)) | (h2 << sh);
                controlBytes[index >> 3] = mask;
                // mirror the control byte into the cloned trailing group
                int newCapacity = this.capacity;
                // This is the mirror position: capacity + 1 + index for the first seven slots, and
                // the slot itself otherwise. Capacity 7, index 2: ((-5) & 7) + 7 = 10. Capacity
                // 15, index 10: 3 + 7 = 10, which harmlessly rewrites the same byte.
                int cloneIndex = ((index - 7) & newCapacity) + (newCapacity & 7);
                sh = (cloneIndex & 7) << 3;
                mask = controlBytes[cloneIndex >> 3];
                mask = (~(0xFFL << sh) & mask) | (h2 << sh);
                controlBytes[cloneIndex >> 3] = mask;
                newSlots[index] = key;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LongHashSet)) return false;
        LongHashSet other = (LongHashSet) o;
        // Equal sizes plus every element of this set being found in other is enough to prove the
        // sets equal.
        if (other.size != size) return false;
        long[] values = slots;
        long[] metadata = controlBytes;
        // This is the last control long that holds slot bytes; the final long holds only the
        // mirrored tail.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            for (int i = 0; ; i++) {
                long mask = metadata[i];
                // A group is skipped only when all eight of its bytes are free.
                if (((~mask << 7) & mask & -9187201950435737472L) != -9187201950435737472L) {
                    // n is 8 for each earlier group and 7 for lastGroup, whose eighth byte is
                    // 0xFF. Capacity 15 therefore visits slots 0 to 7, then 8 to 14.
                    int n = 8 - ((~(i - lastGroup)) >>> 31);
                    for (int index = 0; index < n; index++) {
                        if ((mask & 0xFF) < 0b10000000) {
                            long item = values[(i << 3) + index];
                            if (!other.contains(item)) return false;
                        }
                        mask >>= 8;
                    }
                    if (n != 8) return true;
                }
                if (i == lastGroup) return true;
            }
        }
        return true;
    }

    /**
     * Sums Long.hashCode over the elements, so the result does not depend on slot order and agrees
     * with equals.
     */
    @Override
    public final int hashCode() {
        long[] values = slots;
        long[] metadata = controlBytes;
        int lastGroup = metadata.length - 2;
        int hashCode = 0;
        if (lastGroup >= 0) {
            for (int i = 0; ; i++) {
                long mask = metadata[i];
                if ((((~mask << 7) & mask) & -9187201950435737472L) != -9187201950435737472L) {
                    int n = 8 - ((~(i - lastGroup)) >>> 31);
                    for (int index = 0; index < n; index++) {
                        if ((mask & 0xFF) < 0b10000000) {
                            long e = values[(i << 3) + index];
                            hashCode += ((Long) e).hashCode();
                        }
                        mask >>= 8;
                    }
                    if (n != 8) return hashCode;
                }
                if (i == lastGroup) return hashCode;
            }
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Elements are listed in slot order, separated by ", ", as in "[3, 1]".
        sb.append((CharSequence) "[");
        long[] values = slots;
        long[] metadata = controlBytes;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int e = 0;
            for (int i = 0; ; i++) {
                long mask = metadata[i];
                if (((~mask << 7) & mask & -9187201950435737472L) != -9187201950435737472L) {
                    int n = 8 - ((~(i - lastGroup)) >>> 31);
                    for (int index = 0; index < n; index++) {
                        if ((mask & 0xFF) < 0b10000000) {
                            long item = values[(i << 3) + index];
                            if (e == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (e != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(item);
                            e++;
                        }
                        mask >>= 8;
                    }
                    if (n != 8) break;
                }
                if (i == lastGroup) break;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
