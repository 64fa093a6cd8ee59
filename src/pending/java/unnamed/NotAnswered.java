/*
 * Single marker value, NotAnswered. Every instance is equal to every other and hashes to one fixed
 * constant. serializer() returns a serializer that is built once, on first request, and then
 * shared through a static delegate.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class NotAnswered extends ConstantsHolder {
    public static final NotAnswered INSTANCE;
    public static final Object $cachedSerializer$delegate;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any NotAnswered counts as equal, not just INSTANCE, which is consistent with the
        // constant hashCode.
        if (object instanceof NotAnswered) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1483356162;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "NotAnswered";
    }

    static {
        INSTANCE = new NotAnswered();
        // The serializer is built lazily on first use.
        $cachedSerializer$delegate = FlowUtils.lazy(2, new SerializerLambda(12));
    }
}
