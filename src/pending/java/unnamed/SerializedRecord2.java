/*
 * Holds one record of a title, a kind, a count and two levels. Its constructor takes a bitmask
 * that says which fields were read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SerializedRecord2 {
    public static final CompanionSerializer3 Companion;
    public final String title;
    public final TextPayload4 kind;
    public final int count;
    public final ApiAchievementLevel first;
    public final ApiAchievementLevel second;

    public SerializedRecord2(final int seen, final String title, final TextPayload4 kind, final int count, final ApiAchievementLevel first, final ApiAchievementLevel second) {
        // All five fields are required
        if (31 != (seen & 0x1F)) {
            // Each of the five low bits marks one field as read. For example, seen = 15 lacks the
            // fifth bit, so 15 & 31 is not 31 and the missing-field exception is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ApiAchievementProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.kind = kind;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    static {
        Companion = new CompanionSerializer3();
    }
}
