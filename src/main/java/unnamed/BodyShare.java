/*
 * Holds a share request body: an entity, an all flag as an int, optional target and exclude user
 * lists, and a type. The seen-mask constructor enforces only the three required fields and clears
 * any list that was not decoded. The static serializer array supplies the list element serializers
 * by field position.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** BodyShare as BodyShareSerializer reads and writes it. */
@Serializable
public final class BodyShare {
    public static final Companion Companion = new Companion();
    /**
     * Positions follow field order 0 to 4. Only the two list slots carry a serializer, each an
     * ArrayListSerializer over IdentifierSerializer, built once when the class loads.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(IdentifierSerializer.INSTANCE), new ArrayListSerializer(IdentifierSerializer.INSTANCE), null};
    public final String entity;
    public final int all;
    public final List targetUser;
    public final List excludeUser;
    public final String type;

    public BodyShare(int seen, String entity, int all, List targetUser, List excludeUser, String type) {
        // 19 is binary 10011, so bits 0, 1 and 4 (entity, all, type) must be set while bits 2 and
        // 3 (the lists) may be absent. Seen 23 passes, keeping targetUser and nulling excludeUser.
        // Seen 15 lacks type, gives 15 & 19 = 3, and throws.
        if ((seen & 19) != 19) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, BodyShareSerializer.INSTANCE.getDescriptor());
        }
        this.entity = entity;
        this.all = all;
        this.targetUser = (seen & 4) == 0 ? null : targetUser;
        this.excludeUser = (seen & 8) == 0 ? null : excludeUser;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyShare)) {
            return false;
        }
        BodyShare that = (BodyShare) obj;
        return Objects.equals(this.entity, that.entity)
                && this.all == that.all
                && Objects.equals(this.targetUser, that.targetUser)
                && Objects.equals(this.excludeUser, that.excludeUser)
                && Objects.equals(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.entity, this.all, this.targetUser, this.excludeUser, this.type);
    }

    @Override
    public final String toString() {
        return "BodyShare(entity=" + this.entity + ", all=" + this.all + ", targetUser=" + this.targetUser + ", excludeUser=" + this.excludeUser + ", type=" + this.type + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BodyShareSerializer.INSTANCE;
        }
    }
}
