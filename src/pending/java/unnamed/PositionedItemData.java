/*
 * Immutable item data with a title, priority, three timestamps, extras and a count. The
 * constructor takes as its first argument a bitmask of which fields were present in the serialized
 * input, and it fills absent optional fields with defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@AuthSystemHolder
public final class PositionedItemData extends ConfigBase {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final String title;
    public final int priority;
    public final DateTimeValue createdAt;
    public final DateTimeValue updatedAt;
    public final DateTimeValue expiresAt;
    public final ItemExtras extras;
    public final int count;

    public PositionedItemData(final int n, final String title, final int priority, final DateTimeValue createdAt, final DateTimeValue updatedAt, final DateTimeValue expiresAt, final ItemExtras extras, final int count) {
        super();
        // Bits 0 to 2 (title, priority, createdAt) are required, and a missing one makes
        // throwMissingFieldException throw with the descriptor. For example, n = 0x05 fails
        // because bit 1 is clear.
        if (0x7 != (n & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, FriendRequestAcceptedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.priority = priority;
        this.createdAt = createdAt;
        // Bits 3 to 6 mark optional fields. An absent field gets null, except count, which gets 1.
        // For example, n = 0x47 keeps title, priority, createdAt and count, and leaves updatedAt,
        // expiresAt and extras null.
        if ((n & 0x8) == 0x0) {
            this.updatedAt = null;
        }
        else {
            this.updatedAt = updatedAt;
        }
        if ((n & 0x10) == 0x0) {
            this.expiresAt = null;
        }
        else {
            this.expiresAt = expiresAt;
        }
        if ((n & 0x20) == 0x0) {
            this.extras = null;
        }
        else {
            this.extras = extras;
        }
        if ((n & 0x40) == 0x0) {
            this.count = 1;
        }
        else {
            this.count = count;
        }
    }
    
    @Override
    public final int getPriority() {
        return this.priority;
    }
}
