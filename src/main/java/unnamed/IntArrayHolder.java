/*
 * Open-addressing hash set of int keys. A control array packs one metadata byte per slot into
 * longs, eight to a word, and sits beside a parallel int slots array. Lookup, insert and rehash
 * all compute the same hash and start at hash1>>>7 masked by bucketMask. Each step scans eight
 * control bytes at once, and the start moves by growing multiples of eight. A byte below 128 holds
 * the low seven hash bits of an occupied slot, 128 marks an empty slot, removeSlot writes 254, and
 * a 255 byte sits at index bucketMask; growthLeft limits how many empty slots add may fill before
 * it rebuilds a larger table.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayHolder {
    /**
     * The array holds bucketMask slot bytes, then the 255 end byte, then copies of the first seven
     * slot bytes, so a group read that starts near the end wraps around to slot 0.
     */
    public long[] control;
    public int[] slots;
    /**
     * This counts the empty slots add may still fill. Reusing a 254 slot does not lower it, and
     * clear and initCapacity recompute it as SlotMath.growthLimit minus size.
     */
    public int growthLeft;
    public int size;
    /**
     * bucketMask is used both as the index mask and as the slot count: slots has bucketMask
     * entries and the end byte sits at index bucketMask. A value of 0 means no table.
     */
    public int bucketMask;

    public IntArrayHolder() {
        this(6);
    }

    public IntArrayHolder(int size) {
        this.control = SlotMath.EMPTY_CONTROL;
        this.slots = EmptyIntArrays.EMPTY_INTS;
        // Negative sizes are rejected; zero is accepted and still goes through tableSizeFor.
        if (size >= 0) {
            initCapacity(SlotMath.tableSizeFor(size));
        } else {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
    }

    public final boolean contains(int key) {
        // The low seven bits of hash1 become the stored control byte, and the remaining bits
        // (hash1>>>7) choose the first slot probed.
        int hash = Integer.hashCode(key) * (-862048943);
        int hash1 = hash ^ (hash << 16);
        int hash2 = hash1 >>> 7;
        long hashCode = hash1 & 127;
        int i = this.bucketMask;
        int probeCount = hash2 & i;
        int stride = 0;
        probe:
        while (true) {
            long[] swissTable = this.control;
            int index = probeCount >> 3;
            int position = probeCount & 7;
            long mask = swissTable[index];
            // This reads the eight control bytes starting at probeCount from two adjacent words.
            // When position is 0 the second word is masked to zero, because Java reduces a shift
            // by 64 to a shift by 0 and would otherwise OR the whole next word in.
            long mask2 = ((-position) >> 63) & swissTable[index + 1];
            int shift = position << 3;
            long currentGroup = (mask2 << (64 - shift)) | (mask >>> shift);
            // XOR with the seven-bit hash copied into every byte leaves a zero byte wherever a
            // control byte matches. The next line sets the top bit of those bytes and can flag
            // extra ones, which the key comparison discards.
            long matchingSlotMask = currentGroup ^ (hashCode * 72340172838076673L);
            long matchingSlotMask2 = (matchingSlotMask - 72340172838076673L) & (~matchingSlotMask) & (-9187201950435737472L);
            int probeCount2 = probeCount;
            while (true) {
                if (matchingSlotMask2 != 0) {
                    // This gives the byte offset of the lowest candidate. For example, a top bit
                    // at bit 23 means offset 2, so the slot is (probeCount + 2) & bucketMask.
                    int tzc = Long.numberOfTrailingZeros(matchingSlotMask2) >> 3;
                    probeCount2 = (probeCount + tzc) & i;
                    if (this.slots[probeCount2] != key) {
                        // Clears the lowest candidate bit so the next candidate in the same group
                        // is tested.
                        matchingSlotMask2 &= matchingSlotMask2 - 1;
                    } else {
                        probeCount = probeCount2;
                        break;
                    }
                } else {
                    // A byte with the top bit set and bit 1 clear can only be 128. An empty slot
                    // ends the search, while 254 and 255 bytes do not, so removed keys never hide
                    // keys stored further along the path.
                    if (((currentGroup & (~(currentGroup << 6))) & (-9187201950435737472L)) != 0) {
                        probeCount = -1;
                        break;
                    }
                    // The start advances by 8, then 16 more, then 24 more, and so on, wrapping
                    // through bucketMask.
                    stride += 8;
                    probeCount = (probeCount + stride) & i;
                    continue probe;
                }
            }
            // At this point probeCount is the matching slot, or -1 when an empty byte proved the
            // key absent.
            return probeCount >= 0;
        }
    }

    /**
     * Returns true only when the key was not already present. A key that is found is written back
     * into its own slot, and size stays unchanged.
     */
    public final boolean add(int key) {
        int oldSize = this.size;
        int hash = Integer.hashCode(key) * (-862048943);
        int hash1 = hash ^ (hash << 16);
        int hash2 = hash1 >>> 7;
        long hashCode = hash1 & 127;
        int i = this.bucketMask;
        int probeCount = hash2 & i;
        int stride = 0;
        probe:
        while (true) {
            long[] swissTable = this.control;
            int index = probeCount >> 3;
            int position = probeCount & 7;
            long mask = swissTable[index];
            long mask2 = ((-position) >> 63) & swissTable[index + 1];
            int shift = position << 3;
            long currentGroup = (mask2 << (64 - shift)) | (mask >>> shift);
            long matchingSlotMask = currentGroup ^ (hashCode * 72340172838076673L);
            long matchingSlotMask2 = (matchingSlotMask - 72340172838076673L) & (~matchingSlotMask) & (-9187201950435737472L);
            while (true) {
                if (matchingSlotMask2 != 0) {
                    int tzc = Long.numberOfTrailingZeros(matchingSlotMask2) >> 3;
                    int probeCount2 = (probeCount + tzc) & i;
                    if (this.slots[probeCount2] != key) {
                        matchingSlotMask2 &= matchingSlotMask2 - 1;
                    } else {
                        probeCount = probeCount2;
                        break;
                    }
                } else if (((currentGroup & (~(currentGroup << 6))) & (-9187201950435737472L)) == 0) {
                    stride += 8;
                    probeCount = (probeCount + stride) & i;
                    continue probe;
                } else {
                    // The key is absent, so it goes into the first empty or removed slot on the
                    // probe path, which may lie before the group that proved it absent.
                    int probeEmpty = findEmptySlot(hash2);
                    // Only taking a fresh empty slot needs growth. When growthLeft is 0 and the
                    // chosen slot is not a 254 one, the table is rebuilt larger and the slot is
                    // searched again in the new layout.
                    if (this.growthLeft == 0 && ((this.control[probeEmpty >> 3] >> ((probeEmpty & 7) << 3)) & 255) != 254) {
                        if (this.bucketMask <= 8 || BundleLogger.compare(this.size * 32L, this.bucketMask * 25L) > 0) {
                            rehash(SlotMath.nextCapacity(this.bucketMask));
                        } else {
                            rehash(SlotMath.nextCapacity(this.bucketMask));
                        }
                        probeEmpty = findEmptySlot(hash2);
                    }
                    this.size++;
                    // growthLeft drops only if the slot held 128; reusing a removed slot leaves it
                    // unchanged.
                    this.growthLeft = this.growthLeft - (((this.control[probeEmpty >> 3] >> ((probeEmpty & 7) << 3)) & 255) == 128 ? 1 : 0);
                    long[] swissTable2 = this.control;
                    int index2 = probeEmpty >> 3;
                    int shift2 = (probeEmpty & 7) << 3;
                    swissTable2[index2] = (swissTable2[index2] & (~(255L << shift2))) | (hashCode << shift2);
                    long[] swissTable3 = this.control;
                    int i2 = this.bucketMask;
                    // This writes the mirror byte. With bucketMask 15 and slot 3, (3-7)&15 = 12,
                    // plus 7 gives 19 = 16+3, the copy after the end byte; for slots 7 and above
                    // the same byte is rewritten.
                    int firstGroupStart = (probeEmpty - 7) & i2;
                    int secondGroupStart = i2 & 7;
                    int groupPairAddress = (firstGroupStart + secondGroupStart) >> 3;
                    int shift3 = (((firstGroupStart + secondGroupStart) & 7) << 3) & 63;
                    swissTable3[groupPairAddress] = (swissTable3[groupPairAddress] & (~(255L << shift3))) | (hashCode << shift3);
                    probeCount = probeEmpty;
                    break;
                }
            }
            // Also reached on a hit, where the same key is stored again.
            this.slots[probeCount] = key;
            return this.size != oldSize;
        }
    }

    public final void clear() {
        this.size = 0;
        // The shared SlotMath.EMPTY_CONTROL array is not reset.
        if (this.control != SlotMath.EMPTY_CONTROL) {
            // The 255 end byte is written back after the reset. The slots array keeps its old
            // values, since only control bytes decide occupancy.
            SetUtils.resetControl(this.control);
            long[] swissTable = this.control;
            int index = this.bucketMask >> 3;
            int shift = (this.bucketMask & 7) << 3;
            swissTable[index] = (swissTable[index] & (~(255L << shift))) | (255L << shift);
        }
        this.growthLeft = SlotMath.growthLimit(this.bucketMask) - this.size;
    }

    @Override
    public final String toString() {
        StringBuilder components = new StringBuilder().append("[");
        int[] slots = this.slots;
        long[] swissTable = this.control;
        // Words up to length-2 are scanned, and the last one covers only seven bytes, so slots 0
        // to bucketMask-1 are each visited once. For bucketMask 15 the array has three longs,
        // giving 8 + 7 slots.
        int swissTablePastEnd = swissTable.length - 2;
        int i = 0;
        int groupIndex = 0;
        if (swissTablePastEnd >= 0) {
            while (true) {
                long group = swissTable[groupIndex];
                // Bytes with the top bit set and bit 0 clear are 128 or 254. A group made only of
                // such bytes holds no keys and is skipped.
                if (((((~group) << 7) & group) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The shifted-out sign bit is 1 only when groupIndex equals swissTablePastEnd,
                    // giving 7 there and 8 before it.
                    int bitCount = 8 - (~(groupIndex - swissTablePastEnd) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        // A byte below 128 marks an occupied slot; the group shifts one byte per
                        // slot.
                        if ((group & 255) < 128) {
                            int slot = slots[(groupIndex << 3) + j];
                            if (i == -1) {
                                components.append("...");
                                return components.toString();
                            }
                            if (i != 0) {
                                components.append(", ");
                            }
                            components.append(slot);
                            i++;
                        }
                        group >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (groupIndex == swissTablePastEnd) {
                    break;
                }
                groupIndex++;
            }
        }
        components.append("]");
        return components.toString();
    }

    /**
     * Sums Integer.hashCode of each key, so the result ignores slot order and capacity and agrees
     * for sets that equals accepts.
     */
    @Override
    public final int hashCode() {
        int[] slots = this.slots;
        long[] swissTable = this.control;
        int swissTablePastEnd = swissTable.length - 2;
        int hashCode = 0;
        if (swissTablePastEnd >= 0) {
            int groupIndex = 0;
            while (true) {
                int i = groupIndex;
                long group = swissTable[groupIndex];
                if (((((~group) << 7) & group) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int bitCount = 8 - (~(i - swissTablePastEnd) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((group & 255) < 128) {
                            hashCode += Integer.hashCode(slots[(i << 3) + j]);
                        }
                        group >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == swissTablePastEnd) {
                    break;
                }
                groupIndex = i + 1;
            }
        }
        return hashCode;
    }

    /**
     * Equal sizes plus every key here being found in the other set prove equality, because add
     * never stores a key twice.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntArrayHolder)) {
            return false;
        }
        IntArrayHolder another = (IntArrayHolder) other;
        if (another.size != this.size) {
            return false;
        }
        int[] slots = this.slots;
        long[] swissTable = this.control;
        int swissTablePastEnd = swissTable.length - 2;
        boolean z = true;
        if (swissTablePastEnd >= 0) {
            int groupIndex = 0;
            while (true) {
                int i = groupIndex;
                long group = swissTable[groupIndex];
                if (((((~group) << 7) & group) & (-9187201950435737472L)) != -9187201950435737472L) {
                    int bitCount = 8 - (~(i - swissTablePastEnd) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        if ((group & 255) < 128 && !another.contains(slots[(i << 3) + j])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == swissTablePastEnd) {
                    break;
                }
                groupIndex = i + 1;
            }
        }
        return z;
    }

    /**
     * The argument is a slot index, not a key, and must name an occupied slot or size drifts.
     * Writing 254 to the byte and its mirror keeps later lookups probing past it, and growthLeft
     * is not given back.
     */
    public final void removeSlot(int slot) {
        this.size--;
        long[] swissTable = this.control;
        int index = slot >> 3;
        int shift = (slot & 7) << 3;
        swissTable[index] = (swissTable[index] & (~(255L << shift))) | (254L << shift);
        long[] swissTable2 = this.control;
        int i = this.bucketMask;
        int firstGroupStart = (slot - 7) & i;
        int secondGroupStart = i & 7;
        int groupPairAddress = (firstGroupStart + secondGroupStart) >> 3;
        int shift2 = ((firstGroupStart + secondGroupStart) & 7) << 3;
        swissTable2[groupPairAddress] = (swissTable2[groupPairAddress] & (~(255L << shift2))) | (254L << shift2);
    }

    public final void initCapacity(int capacity) {
        // Non-positive requests give 0 and the shared empty array; any other request gets at least
        // 7 slots.
        this.bucketMask = capacity > 0 ? Math.max(7, SlotMath.normalizeCapacity(capacity)) : 0;
        int capacity2 = this.bucketMask;
        if (capacity2 == 0) {
            this.control = SlotMath.EMPTY_CONTROL;
        } else {
            // This makes room for the slot bytes, the end byte and seven copies, rounded up to
            // whole longs. For example, 15 gives (15+15)&-8 = 24 bytes, which is three longs.
            this.control = new long[((capacity2 + 15) & -8) >> 3];
            long[] swissTable = this.control;
            Arrays.fill(swissTable, 0, swissTable.length, -9187201950435737472L);
        }
        long[] swissTable2 = this.control;
        int index = this.bucketMask >> 3;
        int shift = (this.bucketMask & 7) << 3;
        swissTable2[index] = (swissTable2[index] & (~(255L << shift))) | (255L << shift);
        // The current size is subtracted because rehash calls this with its keys still counted, so
        // reinsertion does not lower growthLeft.
        this.growthLeft = SlotMath.growthLimit(this.bucketMask) - this.size;
        this.slots = new int[this.bucketMask];
    }

    /**
     * Reinserts each key whose old byte is below 128 and drops 254 slots. Keys are distinct, so
     * each goes straight into the slot findEmptySlot returns, without a key comparison.
     */
    public final void rehash(int newCapacity) {
        long[] oldControl = this.control;
        int[] oldSlots = this.slots;
        int oldCapacity = this.bucketMask;
        initCapacity(newCapacity);
        int[] newSlots = this.slots;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 255) < 128) {
                int oldKey = oldSlots[i];
                int hash = Integer.hashCode(oldKey) * (-862048943);
                int hash1 = hash ^ (hash << 16);
                int hash2 = hash1 >>> 7;
                int newInsertSlot = findEmptySlot(hash2);
                long hashCode = hash1 & 127;
                long[] swissTable = this.control;
                int index = newInsertSlot >> 3;
                int shift = (newInsertSlot & 7) << 3;
                swissTable[index] = (swissTable[index] & (~(255L << shift))) | (hashCode << shift);
                long[] swissTable2 = this.control;
                int i2 = this.bucketMask;
                int firstGroupStart = (newInsertSlot - 7) & i2;
                int secondGroupStart = i2 & 7;
                int groupPairAddress = (firstGroupStart + secondGroupStart) >> 3;
                int shift2 = (((firstGroupStart + secondGroupStart) & 7) << 3) & 63;
                swissTable2[groupPairAddress] = (swissTable2[groupPairAddress] & (~(255L << shift2))) | (hashCode << shift2);
                newSlots[newInsertSlot] = oldKey;
            }
        }
    }

    /**
     * Returns the first slot on the probe path whose byte is 128 or 254. The loop has no other
     * exit, so a free slot must exist.
     */
    public final int findEmptySlot(int hash) {
        int probeCount = hash & this.bucketMask;
        int stride = 0;
        while (true) {
            long[] swissTable = this.control;
            int index = probeCount >> 3;
            int position = probeCount & 7;
            long mask = swissTable[index];
            long mask2 = ((-position) >> 63) & swissTable[index + 1];
            int shift = position << 3;
            long currentGroup = (mask2 << (64 - shift)) | (mask >>> shift);
            // The top bit set with bit 0 clear holds for 128 and 254, but not for 255 or occupied
            // bytes.
            long j = (currentGroup & (~(currentGroup << 7))) & (-9187201950435737472L);
            if (j != 0) {
                return (probeCount + (Long.numberOfTrailingZeros(j) >> 3)) & this.bucketMask;
            }
            stride += 8;
            probeCount = (probeCount + stride) & this.bucketMask;
        }
    }
}
