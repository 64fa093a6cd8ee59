/*
 * Pairs an ApiTag with a float percentage; both are required. The constructor throws through
 * throwMissingFieldException unless both bits of `seen` are set. Equality compares the tag by its
 * equals and the percent with Float.compare, and Companion returns the shared
 * ApiTagCompatibilitySerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiTagCompatibility as ApiTagCompatibilitySerializer reads and writes it. */
@Serializable
public final class ApiTagCompatibility {
    public static final Companion Companion = new Companion();
    public final ApiTag tag;
    public final float percent;

    public ApiTagCompatibility(int seen, ApiTag tag, float percent) {
        // Bit 0 is tag and bit 1 is percent. With seen=1 percent was never read, 1&3=1 is not 3,
        // and it throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiTagCompatibilitySerializer.INSTANCE.getDescriptor());
        }
        this.tag = tag;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTagCompatibility)) {
            return false;
        }
        ApiTagCompatibility that = (ApiTagCompatibility) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the boxed-Float hash used below.
        return Objects.equals(this.tag, that.tag)
                && Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.tag, this.percent);
    }

    @Override
    public final String toString() {
        return "ApiTagCompatibility(tag=" + this.tag + ", percent=" + this.percent + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiTagCompatibilitySerializer.INSTANCE;
        }
    }
}
