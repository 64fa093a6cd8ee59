/*
 * A serializable record of an account merge, with equality over all three fields. Deserialized
 * instances come through the bit-mask constructor, which checks for required fields. Instances
 * built in code use the positional constructors, and the two-argument form sets oldRecipientId to
 * 0, the same value deserialization uses when that field is absent.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

/**
 * Account merge record: old recipient id, merge date and the recipient's user id.
 */
@Serializable
public final class MergeInfo {

    public final long oldRecipientId;

    public final long mergeDate;

    public final String recipientUserId;

    // Deserialization constructor; the bit mask marks which fields were present.
    public MergeInfo(final int seen, final long oldRecipientId, final long mergeDate, final String recipientUserId) {
        // Both bits in mask 6 must be set in seen. For example, seen = 3 gives 3 & 6 = 2, so the
        // missing-field exception is raised, while seen = 6 or 7 passes.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, MergeInfoSerializer.INSTANCE.getDescriptor());
            // This throw only matters if the helper returns; it would then stop construction with
            // a NullPointerException.
            throw null;
        }
        // Bit 1 marks oldRecipientId, so seen = 6 leaves it at 0.
        if ((seen & 1) == 0) {
            this.oldRecipientId = 0L;
        } else {
            this.oldRecipientId = oldRecipientId;
        }
        this.mergeDate = mergeDate;
        this.recipientUserId = recipientUserId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MergeInfo otherAsType)) return false;
        if (this.oldRecipientId != otherAsType.oldRecipientId) return false;
        if (this.mergeDate != otherAsType.mergeDate) return false;
        return Objects2.areEqual(this.recipientUserId, otherAsType.recipientUserId);
    }

    @Override
    public int hashCode() {
        final int combined = HashHelpers.mixLong(Long.hashCode(this.oldRecipientId) * 31, 31, this.mergeDate);
        return this.recipientUserId.hashCode() + combined;
    }

    @Override
    public String toString() {
        return MiscHelpers.finishWithString(new StringBuilder("Merge(oldRecipientId=").append(this.oldRecipientId)
                .append(", mergeDate=").append(this.mergeDate)
                .append(", recipientUserId="), this.recipientUserId, ")");
    }

    public MergeInfo(final long mergeDate, final String recipientUserId) {
        this(recipientUserId, 0L, mergeDate);
    }

    public MergeInfo(
            final String recipientUserId,
            final long oldRecipientId,
            final long mergeDate
    ) {
        this.oldRecipientId = oldRecipientId;
        this.mergeDate = mergeDate;
        this.recipientUserId = recipientUserId;
    }

    public static final PrimarySerializerHolder Companion;

    static {
        Companion = new PrimarySerializerHolder();
    }
}
