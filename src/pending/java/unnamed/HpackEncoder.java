/*
 * Encodes lists of headers into the out buffer as compact bytes. It keeps a dynamic table of
 * recently sent headers so that repeats can be written as small indexes. writeHeaders handles each
 * header by looking up its name in StaticTable and in the dynamic table, then emitting an index or
 * a literal through writeInt and writeString. Literals written with the indexing flag are also
 * stored through insertEntry. insertEntry and evictToFit keep dynamicTableSize within
 * maxTableSize, and a pending table size change is written before the next header list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public int dynamicTableSize;
    public int entryCount;
    /**
     * Filled from the end toward index 0, so the newest entry sits at head + 1 and the oldest at
     * the last slot.
     */
    public HeaderEntry[] dynamicTable;
    public int head;
    public int maxTableSize;
    public int smallestMaxTableSize;
    public boolean tableSizeChanged;
    public final Buffer2 out;
    public final boolean useHuffman;

    public HpackEncoder(Buffer2 out) {
        this.useHuffman = true;
        this.out = out;
        this.smallestMaxTableSize = Integer.MAX_VALUE;
        // Starting limit on the summed entry sizes. smallestMaxTableSize starts at
        // Integer.MAX_VALUE so that any lower limit recorded later compares as smaller.
        this.maxTableSize = 4096;
        this.dynamicTable = new HeaderEntry[8];
        this.head = 7;
    }

    /**
     * Frees at least space bytes by dropping entries from the oldest end, then shifts the
     * survivors toward the end of the array so they stay contiguous. For example, with space 50
     * and oldest sizes 40 then 30, two entries are dropped and space ends at -20. Nothing happens
     * when space is zero or negative.
     */
    public final void evictToFit(int space) {
        if (space > 0) {
            int evictedCount = 0;
            for (int len = dynamicTable.length - 1; len >= head && space > 0; len--) {
                int bytesRemoved = dynamicTable[len].size;
                space -= bytesRemoved;
                dynamicTableSize -= bytesRemoved;
                entryCount--;
                evictedCount++;
            }
            HeaderEntry[] table = dynamicTable;
            int i = head + 1;
            System.arraycopy(table, i, table, i + evictedCount, entryCount);
            HeaderEntry[] table2 = dynamicTable;
            int posOfFreeRegion = head + 1;
            // Clears the vacated front slots so that dropped entries are no longer referenced.
            Arrays.fill(table2, posOfFreeRegion, posOfFreeRegion + evictedCount, null);
            head += evictedCount;
        }
    }

    public final void insertEntry(HeaderEntry headerEntry) {
        int headerSize = headerEntry.size;
        int maxSize = maxTableSize;
        // An entry larger than the whole limit cannot fit, so the table is emptied and the entry
        // is not stored.
        if (headerSize > maxSize) {
            Arrays.fill(dynamicTable, 0, dynamicTable.length, null);
            head = dynamicTable.length - 1;
            entryCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        evictToFit(this.dynamicTableSize + headerSize - maxSize);
        // When the array is full it doubles, and the old entries are copied into its back half to
        // keep newest-to-oldest order. For example, a full array of 8 becomes 16, with entries at
        // 8..15 and head 7.
        if (entryCount + 1 > dynamicTable.length) {
            HeaderEntry[] grown = new HeaderEntry[(dynamicTable.length * 2)];
            System.arraycopy(dynamicTable, 0, grown, dynamicTable.length, dynamicTable.length);
            head = dynamicTable.length - 1;
            dynamicTable = grown;
        }
        // Stores the entry at the current head slot, then moves head one lower so it again names
        // the free slot before the newest entry.
        int i = head;
        head = i - 1;
        dynamicTable[i] = headerEntry;
        entryCount++;
        dynamicTableSize += headerSize;
    }

    public final void writeString(ByteString2 data) {
        Buffer2 out = this.out;
        if (useHuffman) {
            long huffmanLength = 0L;
            for (int i = 0; i < data.size(); i++) {
                // Sums the Huffman code length, in bits, of each byte. The check below rounds the
                // total up to whole bytes with (bits + 7) >> 3.
                huffmanLength += (long) HuffmanTable.lengths[data.get(i) & 255];
            }
            // Huffman coding is used only when it makes the string shorter
            if (((int) ((huffmanLength + 7) >> 3)) < data.size()) {
                Buffer2 huffmanBuffer = new Buffer2();
                int partialByteLength = 0;
                long byteBuffer = 0L;
                for (int i = 0; i < data.size(); i++) {
                    int index = data.get(i) & 255;
                    int huffmanCode = HuffmanTable.codes[index];
                    int huffmanCodeLength = HuffmanTable.lengths[index];
                    // Appends each code to the low bits of byteBuffer and writes out bytes from
                    // the top while 8 or more bits are pending. Older high bits are cut off by the
                    // int-to-byte write.
                    byteBuffer = (byteBuffer << huffmanCodeLength) | ((long) huffmanCode);
                    partialByteLength += huffmanCodeLength;
                    while (partialByteLength >= 8) {
                        partialByteLength -= 8;
                        huffmanBuffer.writeByte((int) (byteBuffer >> partialByteLength));
                    }
                }
                if (partialByteLength > 0) {
                    // Pads the final partial byte on the right with one-bits. For example, 3
                    // pending bits are followed by the five 1s of 255 >>> 3.
                    huffmanBuffer.writeByte((int) ((byteBuffer << (8 - partialByteLength)) | (255L >>> partialByteLength)));
                }
                ByteString2 encoded = huffmanBuffer.readByteString(huffmanBuffer.size);
                // The length goes in a 7-bit prefix, with the 128 flag marking the string as
                // Huffman coded.
                writeInt(encoded.size(), 127, 128);
                encoded.copyTo(out, encoded.size());
                return;
            }
        }
        // A raw string uses the same 7-bit length prefix with the flag bit clear.
        writeInt(data.size(), 127, 0);
        data.copyTo(out, data.size());
    }

    public final void writeHeaders(ArrayList arrayList) {
        // A pending size change is sent before any header. First comes the smallest limit seen
        // since the last send, if it is lower than the current limit, then the current limit, each
        // with a 5-bit prefix and flag 32.
        if (tableSizeChanged) {
            int smallest = smallestMaxTableSize;
            if (smallest < maxTableSize) {
                writeInt(smallest, 31, 32);
            }
            tableSizeChanged = false;
            smallestMaxTableSize = Integer.MAX_VALUE;
            writeInt(maxTableSize, 31, 32);
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            HeaderEntry header = (HeaderEntry) arrayList.get(i);
            ByteString2 name = header.name.toByteString();
            Integer staticIndex = (Integer) StaticTable.indexByName.get(name);
            ByteString2 value = header.value;
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int intValue = staticIndex;
                // staticIndex is zero-based, and adding 1 gives the one-based index that is
                // written out.
                headerIndex = intValue + 1;
                // For one-based indexes 2 through 7, the value is compared with entries[intValue]
                // and with the next entry. A match turns headerIndex into that full-entry index;
                // otherwise only the name index is kept.
                if (2 <= headerIndex && headerIndex < 8) {
                    HeaderEntry[] entries = StaticTable.entries;
                    if (Objects2.equal(entries[intValue].value, value)) {
                        headerNameIndex = headerIndex;
                    } else if (Objects2.equal(entries[headerIndex].value, value)) {
                        headerNameIndex = headerIndex;
                        headerIndex = intValue + 2;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            if (headerIndex == -1) {
                int length = dynamicTable.length;
                for (int j = head + 1; j < length; j++) {
                    if (Objects2.equal(dynamicTable[j].name, name)) {
                        if (Objects2.equal(dynamicTable[j].value, value)) {
                            // Dynamic indexes follow the static ones, so the newest entry at head
                            // + 1 gets StaticTable.entries.length + 1.
                            headerIndex = StaticTable.entries.length + (j - head);
                            break;
                        }
                        // Remembers the first (newest) name-only match while the scan continues
                        // looking for a full match.
                        if (headerNameIndex == -1) {
                            headerNameIndex = (j - head) + StaticTable.entries.length;
                        }
                    }
                }
            }
            if (headerIndex != -1) {
                // A full match is sent as an index alone, with a 7-bit prefix and flag 128.
                writeInt(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                // An unknown name is sent as flag byte 64 followed by the literal name and value,
                // and the header is then added to the dynamic table.
                out.writeByte(64);
                writeString(name);
                writeString(value);
                insertEntry(header);
            } else {
                ByteString2 prefix = HeaderEntry.PREFIX;
                name.getClass();
                // Names that start with HeaderEntry.PREFIX, other than HeaderEntry.SPECIAL, get a
                // 4-bit-prefix name index with no flags and are not stored. All other names use a
                // 6-bit prefix with flag 64 and are stored.
                if (name.startsWith(0, prefix, prefix.size()) && !Objects2.equal(HeaderEntry.SPECIAL, name)) {
                    writeInt(headerNameIndex, 15, 0);
                    writeString(value);
                } else {
                    writeInt(headerNameIndex, 63, 64);
                    writeString(value);
                    insertEntry(header);
                }
            }
        }
    }

    /**
     * Writes i under the prefix mask i2, with the flag bits i3 OR-ed into the first byte. Values
     * below the mask fit in that one byte. Otherwise the first byte holds the full mask, and the
     * remainder follows in 7-bit groups, low group first, with bit 128 set on every group but the
     * last. For example, i 1337, i2 31 and i3 0 give 31, then 154 and 10 for the remainder 1306.
     */
    public final void writeInt(int i, int i2, int i3) {
        Buffer2 out = this.out;
        if (i < i2) {
            out.writeByte(i3 | i);
            return;
        }
        out.writeByte(i3 | i2);
        int i4 = i - i2;
        while (i4 >= 128) {
            out.writeByte((i4 & 127) | 128);
            i4 >>>= 7;
        }
        out.writeByte(i4);
    }
}
