/*
 * Holds one decoded compatibility-by-questions record, rebuilt from a `seen` bitmask that says
 * which elements the decoder read. The constructor requires bit 0 (status) and throws through
 * throwMissingFieldException otherwise. Missing needSpecified becomes 0 and missing compatibility
 * becomes null. Equality, hashing and toString cover all three fields, and Companion hands out the
 * shared CompatibilityByQuestionsSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiCompatibilityByQuestions as CompatibilityByQuestionsSerializer reads and writes it. */
@Serializable
public final class ApiCompatibilityByQuestions {
    public static final Companion Companion = new Companion();
    public final Integer status;
    public final int needSpecified;
    public final Float compatibility;

    /**
     * Bit 0 is status, bit 1 needSpecified and bit 2 compatibility. With seen=5 the record keeps
     * status and compatibility and sets needSpecified to 0; with seen=6 bit 0 is clear, so it
     * throws.
     */
    public ApiCompatibilityByQuestions(int seen, Integer status, int needSpecified, Float compatibility) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CompatibilityByQuestionsSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.needSpecified = (seen & 2) == 0 ? 0 : needSpecified;
        this.compatibility = (seen & 4) == 0 ? null : compatibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCompatibilityByQuestions)) {
            return false;
        }
        ApiCompatibilityByQuestions that = (ApiCompatibilityByQuestions) obj;
        // Objects.equals tolerates null status or compatibility; the Float is compared with
        // Float.equals, so NaN matches NaN but 0.0f differs from -0.0f.
        return Objects.equals(this.status, that.status)
                && this.needSpecified == that.needSpecified
                && Objects.equals(this.compatibility, that.compatibility);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.needSpecified, this.compatibility);
    }

    @Override
    public final String toString() {
        return "ApiCompatibilityByQuestions(status=" + this.status + ", needSpecified=" + this.needSpecified + ", compatibility=" + this.compatibility + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CompatibilityByQuestionsSerializer.INSTANCE;
        }
    }
}
