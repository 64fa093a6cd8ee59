package unnamed;

import java.util.Map;

/**
 * Storage of records keyed by RecordKey, with a settable long position, per-key cursors and clear.
 */
public interface RecordStore {
    void append(RecordKey key, ImageValue recordStoreCursor, Map map, long j);

    long getPosition();

    void clear();

    void setPosition(long j);

    CachedRecord openCursor(RecordKey key);
}
