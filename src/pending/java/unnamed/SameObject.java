/*
 * Serializable singleton option whose display text is the GeneralStrings.same resource and whose
 * string form is "Same". Its serializer is created lazily on first request.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class SameObject extends FormArrayBucket {
    public static final SameObject INSTANCE = new SameObject();
    public static final StringResId stringRes = GeneralStrings.same;
    public static final Object serializerHolder = LazyValues.create(2, new SerializerFactory(13));

    @Override
    public final StringResId getStringRes() {
        return stringRes;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality rests on type alone, so every SameObject equals INSTANCE, and the fixed hash
        // keeps hashCode consistent with that.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SameObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1195243405;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyHolder) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Same";
    }
}
