/*
 * Holds an email and password pair as one decoded request body. The seen-mask constructor requires
 * both fields, and both take part in equality and hashing.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** BodyLogin as BodyLoginSerializer reads and writes it. */
@Serializable
public final class BodyLogin {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;

    /**
     * Mask 3 covers bit 0 (email) and bit 1 (password). With seen 0, when nothing was decoded, the
     * check fails and throws, so every constructed BodyLogin passed the check with both bits set.
     */
    public BodyLogin(int seen, String email, String password) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BodyLoginSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyLogin)) {
            return false;
        }
        BodyLogin that = (BodyLogin) obj;
        // Objects.equals lets a field be null on both sides without throwing.
        return Objects.equals(this.email, that.email)
                && Objects.equals(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.email, this.password);
    }

    @Override
    public final String toString() {
        return "BodyLogin(email=" + this.email + ", password=" + this.password + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BodyLoginSerializer.INSTANCE;
        }
    }
}
