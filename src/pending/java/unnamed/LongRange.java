/*
 * A serializable range of two optional Long bounds.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LongRange {
    public static final SerializerAccess3 Companion = new SerializerAccess3();
    public final Long end;
    public final Long start;

    /**
     * seen1 is a bitmask of present fields: bit 1 keeps end and bit 2 keeps start, while a clear
     * bit leaves that bound null. For example, seen1 = 2 keeps only start.
     */
    public LongRange(int seen1, Long end, Long start) {
        if ((seen1 & 1) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen1 & 2) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
    }

    public final Long getEnd() {
        return this.end;
    }

    public final Long getStart() {
        return this.start;
    }
}
