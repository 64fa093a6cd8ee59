/*
 * Serialized entry with an id, an integer value, a creation instant, optional start and end
 * instants, an optional payload and a version. The constructor takes the presence mask from
 * deserialization and fills absent optional fields with defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class IntervalEntry extends EntryBase {
    public static final IntervalEntryCompanion Companion = new IntervalEntryCompanion();
    public final String id;
    public final int value;
    public final EpochInstant createdAt;
    public final EpochInstant startAt;
    public final EpochInstant endAt;
    public final ConfigPayload2 payload;
    public final int version;

    // Bits of i mark which of the fields were present; the first three are required.
    public IntervalEntry(int i, String str, int i2, EpochInstant epochInstant, EpochInstant epochInstant2, EpochInstant epochInstant3, ConfigPayload2 configPayload2, int i3) {
        // Bits 1, 2 and 4 stand for id, value and createdAt; a mask of 5 lacks createdAt and
        // throws the missing-field exception.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, IntervalEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.value = i2;
        this.createdAt = epochInstant;
        // An absent start, end or payload becomes null; for example, mask 15 keeps startAt and
        // sets endAt and payload to null.
        if ((i & 8) == 0) {
            this.startAt = null;
        } else {
            this.startAt = epochInstant2;
        }
        if ((i & 16) == 0) {
            this.endAt = null;
        } else {
            this.endAt = epochInstant3;
        }
        if ((i & 32) == 0) {
            this.payload = null;
        } else {
            this.payload = configPayload2;
        }
        if ((i & 64) == 0) {
            // An absent version defaults to 1.
            this.version = 1;
        } else {
            this.version = i3;
        }
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
