/*
 * Holds one string, value, built from decoded input through a constructor that takes a bitmask of
 * the elements read. Bit 0 must be set, or the constructor throws through
 * throwMissingFieldException before value is assigned. Equality and hashing go by value alone,
 * null included.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** StringWrapper as BodyDebateCreateSerializer reads and writes it (BodyDebateCreate). */
@Serializable
public final class StringWrapper {
    public static final Companion Companion = new Companion();
    public final String value;

    public StringWrapper(int seen, String value) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BodyDebateCreateSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringWrapper)) {
            return false;
        }
        StringWrapper that = (StringWrapper) obj;
        return Objects.equals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // Objects.hash of one element is 31 + value.hashCode(), so a null value hashes to 31.
        return Objects.hash(this.value);
    }

    @Override
    public final String toString() {
        return "StringWrapper(value=" + this.value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BodyDebateCreateSerializer.INSTANCE;
        }
    }
}
