/*
 * Serializable singleton key provider that always answers ResultCodes.SHARED_KEY and prints as
 * Shared.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class SharedStrategy extends KeyProvider2 {
    public static final SharedStrategy INSTANCE = new SharedStrategy();
    public static final StringResId key = ResultCodes.SHARED_KEY;
    public static final Object serializerLazy = FlowUtils.createLazy(2, new ProviderFactory2(14));

    @Override
    public final StringResId getKey() {
        // Returns the same shared key object on every call.
        return key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any SharedStrategy instance equals any other, which matches the constant hashCode.
        if (!(other instanceof SharedStrategy)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1866521294;
    }

    public final KSerializer serializer() {
        // Reads the serializer through the object held in serializerLazy, which must be a Lazy
        // yielding a KSerializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "Shared";
    }

    /** KeyProvider2.createKey, which this class implements under the name getKey. */
    @Override
    public StringResId createKey() {
        return getKey();
    }
}
