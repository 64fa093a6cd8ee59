/*
 * Holds a fixed 24-byte header of version, flags, timestamp and size, which read and write move
 * between a file and this object in the same field order, with value equality over all four
 * fields. read and write must agree on order and widths (int, int, long, long), or headers written
 * by one are misread by the other.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheFileHeader {
    public final int flags;
    public final long size;
    public final long timestamp;
    public final int version;

    /**
     * Argument order is version, flags, timestamp, size, which is the order read passes the stream
     * values in, so the two must stay aligned.
     */
    public CacheFileHeader(int i, int i2, long j, long j2) {
        this.version = i;
        this.flags = i2;
        this.timestamp = j;
        this.size = j2;
    }

    /**
     * Reads two big-endian ints and then two longs from the start of the file; a file shorter than
     * 24 bytes makes the stream throw EOFException, and try-with-resources closes the stream
     * either way.
     */
    public static CacheFileHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new CacheFileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The previous file is removed first and the boolean result of delete is not checked;
        // FileOutputStream then creates the file and writes exactly 24 bytes.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CacheFileHeader)) {
            CacheFileHeader cacheFileHeader = (CacheFileHeader) obj;
            return this.flags == cacheFileHeader.flags && this.timestamp == cacheFileHeader.timestamp && this.version == cacheFileHeader.version && this.size == cacheFileHeader.size;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always get equal
        // hashes.
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
