/*
 * Holds a decoded sign-in response, a token and a refresh token, built by the serializer with a
 * bit mask of the fields it read. The constructor rejects a mask missing either field, and equals,
 * hashCode and toString all work over the same two fields. Both serializer() and the Companion
 * hand out the single ApiResponseTokenSerializer instance.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** LoginPayload as ApiResponseTokenSerializer reads and writes it (ApiResponseToken). */
@Serializable
public final class LoginPayload {
    public static final Companion Companion = new Companion();
    public final Identifier token;
    public final String refreshToken;

    public LoginPayload(int seen, Identifier token, String refreshToken) {
        // Both low bits must be set; for example, seen 1 fails here and the serializer's
        // descriptor reports the missing field from seen 1 against required 3.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiResponseTokenSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPayload)) {
            return false;
        }
        LoginPayload that = (LoginPayload) obj;
        // Objects.equals lets two null tokens or refresh tokens count as equal.
        return Objects.equals(this.token, that.token)
                && Objects.equals(this.refreshToken, that.refreshToken);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.token, this.refreshToken);
    }

    @Override
    public final String toString() {
        return "LoginPayload(token=" + this.token + ", refreshToken=" + this.refreshToken + ")";
    }

    /**
     * The generated serializer as Kotlin callers name it on the class (AuthRepository, and
     * TokenRefresher2's refresh response: LoginPayload.serializer()), typed so the decoded value is
     * a LoginPayload.
     */
    @SuppressWarnings("unchecked")
    public static KSerializer<LoginPayload> serializer() {
        // The Companion returns a raw KSerializer, so the cast only gives it the LoginPayload
        // type.
        return (KSerializer<LoginPayload>) Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiResponseTokenSerializer.INSTANCE;
        }
    }
}
