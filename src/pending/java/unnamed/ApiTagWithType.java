/*
 * Pairs an ApiTag with an ApiType, both required by the serializer, and compares, hashes and
 * prints the pair. The Companion returns ApiTagWithTypeSerializer.INSTANCE.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiTagWithType as ApiTagWithTypeSerializer reads and writes it. */
@Serializable
public final class ApiTagWithType {
    public static final Companion Companion = new Companion();
    public final ApiTag tag;
    public final ApiType type;

    public ApiTagWithType(int seen, ApiTag tag, ApiType type) {
        // 3 sets bits 0 and 1. If either tag or type was not read (for example seen = 1),
        // construction stops with the missing-field exception.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiTagWithTypeSerializer.INSTANCE.getDescriptor());
        }
        this.tag = tag;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTagWithType)) {
            return false;
        }
        ApiTagWithType that = (ApiTagWithType) obj;
        // Objects.equals defers to ApiTag and ApiType equality, so the pair is equal only when
        // both parts are.
        return Objects.equals(this.tag, that.tag)
                && Objects.equals(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.tag, this.type);
    }

    @Override
    public final String toString() {
        return "ApiTagWithType(tag=" + this.tag + ", type=" + this.type + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiTagWithTypeSerializer.INSTANCE;
        }
    }
}
