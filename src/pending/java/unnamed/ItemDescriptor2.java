/*
 * Immutable @Serializable record whose constructor takes a bit mask, seen, marking which of its
 * nine fields were decoded, in field order from bit 0. Bits 0 to 2, for name, version and type,
 * are required. The other six fields take defaults when their bit is clear. getValue exposes
 * version.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ItemDescriptor2 extends DescriptorBase {

    public static final ItemDescriptorCompanion Companion = new ItemDescriptorCompanion();
    public final String name;
    public final int version;

    public final EpochInstant type;

    public final EpochInstant extra;

    public final EpochInstant extraTwo;
    public final ConfigPayload2 detail;
    public final int level;

    public final String label;

    public final Boolean enabled;

    public ItemDescriptor2(int seen, String name, int version, EpochInstant type, EpochInstant extra, EpochInstant extraTwo, ConfigPayload2 detail, int level, String label, Boolean enabled) {
        // seen must have all of bits 0 to 2 set. For example, seen 71 (64 + 7) passes, keeps the
        // given level, and leaves extra, extraTwo, detail, label and enabled null; seen 6 throws a
        // missing-field exception.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiNotificationDebateFinishedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.version = version;
        this.type = type;
        if ((seen & 8) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
        if ((seen & 16) == 0) {
            this.extraTwo = null;
        } else {
            this.extraTwo = extraTwo;
        }
        if ((seen & 32) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 64) == 0) {
            // level is the only optional field with a non-null default; it becomes 1 when bit 64
            // is clear.
            this.level = 1;
        } else {
            this.level = level;
        }
        if ((seen & 128) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 256) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final int getValue() {
        return this.version;
    }
}
