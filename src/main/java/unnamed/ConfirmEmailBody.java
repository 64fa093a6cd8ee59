/*
 * Holds an e-mail address and a numeric code as a kotlinx-serialization value. The serializer
 * builds it through the three-argument constructor, passing a bitmask of the fields it read. The
 * constructor throws a missing-field exception unless both fields were seen. Equality, hash code
 * and text form all use both fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ConfirmEmailBody as ConfirmEmailBodySerializer reads and writes it. */
@Serializable
public final class ConfirmEmailBody {
    public static final Companion Companion = new Companion();
    public final String email;
    public final int code;

    public ConfirmEmailBody(int seen, String email, int code) {
        // Bit value 1 marks email and value 2 marks code. For example, seen = 1 gives 1 & 3 = 1,
        // so code is reported missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConfirmEmailBodySerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmEmailBody)) {
            return false;
        }
        ConfirmEmailBody that = (ConfirmEmailBody) obj;
        return Objects.equals(this.email, that.email)
                && this.code == that.code;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.email, this.code);
    }

    @Override
    public final String toString() {
        return "ConfirmEmailBody(email=" + this.email + ", code=" + this.code + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared serializer object that the constructor's missing-field check also
         * uses.
         */
        public final KSerializer serializer() {
            return ConfirmEmailBodySerializer.INSTANCE;
        }
    }
}
