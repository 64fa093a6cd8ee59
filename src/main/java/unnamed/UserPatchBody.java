/*
 * A request body that carries only a nickname. It is built either directly or by
 * UserPatchBodySerializer through the seen-mask constructor, and equality, hash and text compare
 * that one field by value.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** UserPatchBody as UserPatchBodySerializer reads and writes it. */
@Serializable
public final class UserPatchBody {
    public static final Companion Companion = new Companion();
    public final String nickname;

    /** The body UserRepository sends to change the nickname alone. */
    public UserPatchBody(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Decoding constructor: bit 0 of seen marks nickname as read. Without that bit a missing-field
     * exception is thrown before the field is set, so seen = 0 always fails.
     */
    public UserPatchBody(int seen, String nickname) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserPatchBodySerializer.INSTANCE.getDescriptor());
        }
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPatchBody)) {
            return false;
        }
        UserPatchBody that = (UserPatchBody) obj;
        return Objects.equals(this.nickname, that.nickname);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.nickname);
    }

    @Override
    public final String toString() {
        return "UserPatchBody(nickname=" + this.nickname + ")";
    }

    /**
     * Returns UserPatchBodySerializer.INSTANCE as the serializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UserPatchBodySerializer.INSTANCE;
        }
    }
}
