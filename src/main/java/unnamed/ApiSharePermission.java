/*
 * Holds a share permission as a name and an int value, both required. The constructor throws
 * through throwMissingFieldException unless both bits of `seen` are set. equals, hashCode and
 * toString cover both fields, and Companion returns the shared ApiSharePermissionSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiSharePermission as ApiSharePermissionSerializer reads and writes it. */
@Serializable
public final class ApiSharePermission {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int value;

    public ApiSharePermission(int seen, String name, int value) {
        // Bit 0 is name and bit 1 is value. With seen=2 the name was never read, 2&3=2 is not 3,
        // and it throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiSharePermissionSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSharePermission)) {
            return false;
        }
        ApiSharePermission that = (ApiSharePermission) obj;
        // Name is compared with Objects.equals, so it may be null; value is a plain int
        // comparison.
        return Objects.equals(this.name, that.name)
                && this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.value);
    }

    @Override
    public final String toString() {
        return "ApiSharePermission(name=" + this.name + ", value=" + this.value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiSharePermissionSerializer.INSTANCE;
        }
    }
}
