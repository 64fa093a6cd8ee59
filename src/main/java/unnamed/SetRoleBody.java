/*
 * Holds the role strings a request body carries, with a plain constructor and a seen-mask
 * constructor of the kind kotlinx.serialization decoding uses. The mask constructor rejects a body
 * whose roles element was never read; equality, hash and text all derive from roles alone.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** SetRoleBody as SetRoleBodySerializer reads and writes it. */
@Serializable
public final class SetRoleBody {
    public static final Companion Companion = new Companion();
    /**
     * One entry per property in declaration order: roles is a list of strings.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List roles;

    /** The body UserRepository.updateTags sends: the role ids. */
    public SetRoleBody(List roles) {
        this.roles = roles;
    }

    public SetRoleBody(int seen, List roles) {
        // Bit 0 marks roles as read; without it the missing-field exception is thrown before any
        // field is set, so seen 0 fails and seen 1 passes.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetRoleBodySerializer.INSTANCE.getDescriptor());
        }
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRoleBody)) {
            return false;
        }
        SetRoleBody that = (SetRoleBody) obj;
        return Objects.equals(this.roles, that.roles);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.roles);
    }

    @Override
    public final String toString() {
        return "SetRoleBody(roles=" + this.roles + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SetRoleBodySerializer.INSTANCE;
        }
    }
}
