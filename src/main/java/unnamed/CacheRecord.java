/*
 * Mutable record of a timestamp, a size and two byte arrays.
 */
package unnamed;

public final class CacheRecord {

    public long timestamp;

    public long size;

    public byte[] data;

    public byte[] payload;

    public CacheRecord() {
    }
}
