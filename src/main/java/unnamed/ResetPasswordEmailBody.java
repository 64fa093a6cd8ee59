/*
 * Holds the email of a reset-password request body. The serializer builds it through the seen-mask
 * constructor, and equality, hashing and toString all rest on that one email field.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ResetPasswordEmailBody as ResetPasswordEmailBodySerializer reads and writes it (BodyResetPasswordSendEmail). */
@Serializable
public final class ResetPasswordEmailBody {
    public static final Companion Companion = new Companion();
    public final String email;

    public ResetPasswordEmailBody(int seen, String email) {
        // Bit 0 of seen marks email as decoded. Email is the only field and it is required, so any
        // mask without that bit (for example 0) throws the missing-field exception before email is
        // assigned.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResetPasswordEmailBodySerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordEmailBody)) {
            return false;
        }
        ResetPasswordEmailBody that = (ResetPasswordEmailBody) obj;
        // Objects.equals makes two null emails compare equal instead of throwing.
        return Objects.equals(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.email);
    }

    @Override
    public final String toString() {
        return "ResetPasswordEmailBody(email=" + this.email + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ResetPasswordEmailBodySerializer.INSTANCE;
        }
    }
}
