/*
 * Holds a delete reason as two strings, value and name, both required. The constructor throws
 * through throwMissingFieldException unless both bits of `seen` are set. equals, hashCode and
 * toString cover both fields, and Companion returns the shared ApiDeleteReasonSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiDeleteReason as ApiDeleteReasonSerializer reads and writes it. */
@Serializable
public final class ApiDeleteReason {
    public static final Companion Companion = new Companion();
    public final String value;
    public final String name;

    public ApiDeleteReason(int seen, String value, String name) {
        // Mask 3 covers bit 0 (value) and bit 1 (name). For example, seen=1 gives 1&3=1, which is
        // not 3, so the constructor throws before assigning anything.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiDeleteReasonSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiDeleteReason)) {
            return false;
        }
        ApiDeleteReason that = (ApiDeleteReason) obj;
        // Objects.equals lets either string be null without throwing.
        return Objects.equals(this.value, that.value)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value, this.name);
    }

    @Override
    public final String toString() {
        return "ApiDeleteReason(value=" + this.value + ", name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiDeleteReasonSerializer.INSTANCE;
        }
    }
}
