/*
 * A user record that UserEntitySerializer builds through the seen-mask constructor. The first six
 * elements are required, and version falls back to 1 when it was not read. Equality, hash and text
 * cover every field, comparing isInfluencer and version as primitives.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** UserEntity as UserEntitySerializer reads and writes it. */
@Serializable
public final class UserEntity {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean isInfluencer;
    public final String nameFull;
    public final ProtoLocation location;
    public final String avatarSmall;
    public final String about;
    public final int version;

    public UserEntity(int seen, String id, boolean isInfluencer, String nameFull, ProtoLocation location, String avatarSmall, String about, int version) {
        // 63 sets bits 0 to 5, the six elements id through about; if any is unread a missing-field
        // exception is thrown, e.g. seen = 62 lacks id and fails.
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, UserEntitySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.isInfluencer = isInfluencer;
        this.nameFull = nameFull;
        this.location = location;
        this.avatarSmall = avatarSmall;
        this.about = about;
        // Bit 6 is version: when it is unset the passed value is ignored and 1 is stored, so seen
        // = 63 gives version 1 while seen = 127 keeps the decoded number.
        this.version = (seen & 64) == 0 ? 1 : version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity that = (UserEntity) obj;
        return Objects.equals(this.id, that.id)
                && this.isInfluencer == that.isInfluencer
                && Objects.equals(this.nameFull, that.nameFull)
                && Objects.equals(this.location, that.location)
                && Objects.equals(this.avatarSmall, that.avatarSmall)
                && Objects.equals(this.about, that.about)
                && this.version == that.version;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.isInfluencer, this.nameFull, this.location, this.avatarSmall, this.about, this.version);
    }

    @Override
    public final String toString() {
        return "UserEntity(id=" + this.id + ", isInfluencer=" + this.isInfluencer + ", nameFull=" + this.nameFull + ", location=" + this.location + ", avatarSmall=" + this.avatarSmall + ", about=" + this.about + ", version=" + this.version + ")";
    }

    /**
     * Returns UserEntitySerializer.INSTANCE as the serializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UserEntitySerializer.INSTANCE;
        }
    }
}
