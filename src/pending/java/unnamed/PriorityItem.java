/*
 * Serializable item whose deserializing constructor takes a seen bitmask saying which fields were
 * present. Bits 1, 2 and 4 must all be set or the constructor throws; bits 8 through 128 each gate
 * one optional field, which otherwise defaults to null, or to 1 for level.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PriorityItem extends ItemBase {
    public static final ConfigSerializerHolder3 Companion = new ConfigSerializerHolder3();
    public final String label;
    public final int priority;
    public final EpochInstant primaryPath;
    public final EpochInstant secondaryPath;
    public final EpochInstant tertiaryPath;
    public final ConfigPayload2 extra;
    public final int level;
    public final String note;

    public PriorityItem(int seen, String label, int priority, EpochInstant primaryPath, EpochInstant secondaryPath, EpochInstant tertiaryPath, ConfigPayload2 extra, int level, String note) {
        super();
        // The three lowest bits mark the required fields
        if (7 != (seen & 7)) {
            // The call throws the missing-field exception; the throw null after it only ends the
            // branch so the final fields need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiNotificationDebateStartedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.priority = priority;
        this.primaryPath = primaryPath;
        // Example: seen 71 (64 + 7) keeps label, priority, primaryPath and level from the
        // arguments and leaves secondaryPath, tertiaryPath, extra and note null; seen 5 lacks bit
        // 2 and throws.
        if ((seen & 8) == 0) {
            this.secondaryPath = null;
        } else {
            this.secondaryPath = secondaryPath;
        }
        if ((seen & 16) == 0) {
            this.tertiaryPath = null;
        } else {
            this.tertiaryPath = tertiaryPath;
        }
        if ((seen & 32) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        if ((seen & 64) == 0) {
            this.level = 1;
        } else {
            this.level = level;
        }
        if ((seen & 128) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }
}
