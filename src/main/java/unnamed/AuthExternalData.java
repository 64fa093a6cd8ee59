package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** AuthExternalData as AuthExternalDataSerializer reads and writes it. */
@Serializable
public final class AuthExternalData {
    public static final Companion Companion = new Companion();
    public final int status;
    public final String userId;

    public AuthExternalData(int seen, int status, String userId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuthExternalDataSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.userId = (seen & 2) == 0 ? null : userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthExternalData)) {
            return false;
        }
        AuthExternalData that = (AuthExternalData) obj;
        return this.status == that.status
                && Objects.equals(this.userId, that.userId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.userId);
    }

    @Override
    public final String toString() {
        return "AuthExternalData(status=" + this.status + ", userId=" + this.userId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AuthExternalDataSerializer.INSTANCE;
        }
    }

    /**
     * The generated serializer as AuthRepository names it on the class (UserPayload.serializer(),
     * the account-link answer of linkExternalAccount), typed so the decoded value is an
     * AuthExternalData.
     */
    @SuppressWarnings("unchecked")
    public static KSerializer<AuthExternalData> serializer() {
        return (KSerializer<AuthExternalData>) Companion.serializer();
    }

    /** The link status under the name AuthRepository reads it (getKind() == 2: linked to another account). */
    public final int getKind() {
        return this.status;
    }

    /** The other account's user id, if the answer carries one. */
    public final String getUserId() {
        return this.userId;
    }
}
