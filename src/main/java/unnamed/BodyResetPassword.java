/*
 * Holds an email, a numeric code and a new password as one decoded request body. The seen-mask
 * constructor needs all three, and the value methods use all three fields in the same order.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** BodyResetPassword as BodyResetPasswordSerializer reads and writes it. */
@Serializable
public final class BodyResetPassword {
    public static final Companion Companion = new Companion();
    public final String email;
    public final int code;
    public final String password;

    /**
     * Mask 7 has bits 0, 1 and 2 for email, code and password. Seen 5 (email and password, no
     * code) gives 5 & 7 = 5, which is not 7, so it throws and names the missing field from the
     * descriptor.
     */
    public BodyResetPassword(int seen, String email, int code, String password) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BodyResetPasswordSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.code = code;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyResetPassword)) {
            return false;
        }
        BodyResetPassword that = (BodyResetPassword) obj;
        return Objects.equals(this.email, that.email)
                && this.code == that.code
                && Objects.equals(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes code and hashes the three fields in declared order, the same fields
        // that equals compares.
        return Objects.hash(this.email, this.code, this.password);
    }

    @Override
    public final String toString() {
        return "BodyResetPassword(email=" + this.email + ", code=" + this.code + ", password=" + this.password + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BodyResetPasswordSerializer.INSTANCE;
        }
    }
}
