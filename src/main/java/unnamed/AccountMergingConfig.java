/*
 * Holds the two string fields of an account merge as kotlinx.serialization decodes them; the
 * constructor checks a bitmask of decoded fields before storing them, and equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** AccountMergingConfig as AccountMergingSerializer reads and writes it. */
@Serializable
public final class AccountMergingConfig {
    public static final Companion Companion = new Companion();
    public final String recipientUserId;
    public final String mergeDate;

    public AccountMergingConfig(int seen, String recipientUserId, String mergeDate) {
        // Each decoded field sets one bit, so 3 means both were read; with seen = 1, 1 & 3 = 1,
        // not 3, and the missing-field exception is thrown.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountMergingSerializer.INSTANCE.getDescriptor());
        }
        this.recipientUserId = recipientUserId;
        this.mergeDate = mergeDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountMergingConfig)) {
            return false;
        }
        AccountMergingConfig that = (AccountMergingConfig) obj;
        return Objects.equals(this.recipientUserId, that.recipientUserId)
                && Objects.equals(this.mergeDate, that.mergeDate);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields, in line with the Objects.equals checks in equals.
        return Objects.hash(this.recipientUserId, this.mergeDate);
    }

    @Override
    public final String toString() {
        return "AccountMergingConfig(recipientUserId=" + this.recipientUserId + ", mergeDate=" + this.mergeDate + ")";
    }

    public static final class Companion {
        /**
         * Hands out the single shared serializer instance.
         */
        public final AccountMergingSerializer serializer() {
            return AccountMergingSerializer.INSTANCE;
        }
    }
}
