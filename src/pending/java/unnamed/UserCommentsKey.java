/*
 * A serializable key for a user's comments; its name is the string id, which is built from userId
 * when it is not supplied.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserCommentsKey extends ConfigBase {
    public static final StatsSerializerProvider Companion = new StatsSerializerProvider();
    public final String userId;
    public final String id;

    /**
     * Deserialization constructor. Bit 0 of i says userId was present and is required. Bit 1 says
     * id was present; when it is clear, id is rebuilt exactly as the public constructor builds it.
     */
    public UserCommentsKey(int i, String str, String str2) {
        super();
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UserCommentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        if ((i & 2) == 0) {
            this.id = Strings2.concat("userComments/user=", str, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.id = str2;
        }
    }

    public UserCommentsKey(String userId) {
        super();
        this.userId = userId;
        // For userId "42", id is "userComments/user=42/" followed by the description from
        // SerializerHolder19.getDescription.
        this.id = Strings2.concat("userComments/user=", userId, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCommentsKey)) {
            return false;
        }
        UserCommentsKey data = (UserCommentsKey) other;
        String str = data.userId;
        return Objects2.equal(this.userId, str) && Objects2.equal(this.id, data.id);
    }

    /**
     * Equals 31 times the hash of userId plus the hash of id, which agrees with equals since
     * equals compares both fields.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings2.appendSuffix(new StringBuilder("UserComments(userId=").append(this.userId).append(", id="), this.id, ")");
    }
}
