/*
 * Holds the liked flag of a debate message for kotlinx serialization. Equality, hash and text form
 * depend on that flag alone. The companion returns DebateMessageLikedSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** DebateMessageLiked as DebateMessageLikedSerializer reads and writes it (BodyDebateMessageLiked). */
@Serializable
public final class DebateMessageLiked {
    public static final Companion Companion = new Companion();
    public final boolean liked;

    /**
     * seen is a bit mask of the fields that were read, and bit 0 stands for liked. A mask of 1
     * builds the object. A mask without that bit, such as 0, throws a missing-field exception that
     * names the serializer's descriptor.
     */
    public DebateMessageLiked(int seen, boolean liked) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DebateMessageLikedSerializer.INSTANCE.getDescriptor());
        }
        this.liked = liked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebateMessageLiked)) {
            return false;
        }
        DebateMessageLiked that = (DebateMessageLiked) obj;
        return this.liked == that.liked;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.liked);
    }

    @Override
    public final String toString() {
        return "DebateMessageLiked(liked=" + this.liked + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DebateMessageLikedSerializer.INSTANCE;
        }
    }
}
