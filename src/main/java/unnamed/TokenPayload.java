/*
 * Holds the single token string that ConnectTelegramSerializer decodes into and encodes from.
 * Equality and hashing go by token, and the Companion hands out that serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** TokenPayload as ConnectTelegramSerializer reads and writes it (ConnectTelegram). */
@Serializable
public final class TokenPayload {
    public static final Companion Companion = new Companion();
    public final String token;

    public TokenPayload(int seen, String token) {
        // Bit 1 of seen marks token as read. Without it, the missing-field exception names the
        // absent element from ConnectTelegramSerializer's descriptor; for example, seen 0 throws.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConnectTelegramSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPayload)) {
            return false;
        }
        TokenPayload that = (TokenPayload) obj;
        return Objects.equals(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps token in an array, so the result is 31 plus token's hash (31 for a
        // null token), not token.hashCode() itself.
        return Objects.hash(this.token);
    }

    @Override
    public final String toString() {
        return "TokenPayload(token=" + this.token + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConnectTelegramSerializer.INSTANCE;
        }
    }
}
