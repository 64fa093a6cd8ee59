/*
 * Holds a tag's id and name, both required. The constructor throws through
 * throwMissingFieldException unless both bits of `seen` are set. Equality and hashing cover both
 * strings, and Companion returns the shared ApiTagSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiTag as ApiTagSerializer reads and writes it. */
@Serializable
public final class ApiTag {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public ApiTag(int seen, String id, String name) {
        // Bit 0 is id and bit 1 is name. With seen=1 name was never read, 1&3=1 is not 3, and it
        // throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiTagSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTag)) {
            return false;
        }
        ApiTag that = (ApiTag) obj;
        // Both strings go through Objects.equals, so null values compare without throwing.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name);
    }

    @Override
    public final String toString() {
        return "ApiTag(id=" + this.id + ", name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiTagSerializer.INSTANCE;
        }
    }
}
