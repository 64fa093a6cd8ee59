/*
 * Serializable singleton that returns a fixed key and compares equal to any instance of its own
 * class.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class NotAnswered2 extends KeyProvider2 {
    public static final NotAnswered2 INSTANCE = new NotAnswered2();
    public static final StringResId TYPE = ErrorCodeSource.NOT_ANSWERED;
    /**
     * The serializer is built lazily through this holder and read in serializer().
     */
    public static final Object LAZY_SERIALIZER = FlowUtils.createLazy(2, new ProviderFactory2(11));

    @Override
    public final StringResId createKey() {
        return TYPE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any NotAnswered2 is equal, so other instances behave the same as INSTANCE.
        if (!(obj instanceof NotAnswered2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, since all instances compare equal.
        return 1748295715;
    }

    @Override
    public final String toString() {
        return "NotAnswered";
    }

    public final KSerializer serializer() {
        // The holder is cast to StateHolder16 and its value to KSerializer on each call.
        return (KSerializer) ((StateHolder16) LAZY_SERIALIZER).getValue();
    }
}
