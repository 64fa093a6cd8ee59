/*
 * A singleton status value, created once in the static block and exposed as INSTANCE. serializer()
 * returns a lazily built KSerializer, and the equality, hash and string forms are fixed so that
 * every NewStatus behaves as one value.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class NewStatus extends MetadataHolder {
    public static final NewStatus INSTANCE;
    public static final Object lazySerializer;

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    static {
        final StringResId label = StatusStrings.label;
        final NewStatus newStatus = new NewStatus();
        INSTANCE = newStatus;
        // The serializer is built lazily on first use, not during class initialisation.
        lazySerializer = zm1.W(2, new ProviderFactory2(3));
    }

    public final int hashCode() {
        return 1937679255;
    }

    public final String toString() {
        return "New";
    }

    /**
     * Any NewStatus counts as equal, which keeps equals consistent with the constant hash code.
     */
    public final boolean equals(final Object o) {
        boolean b = false;
        if (this == o) {
            b = true;
        }
        else if (o instanceof NewStatus) {
            b = true;
        }
        return b;
    }
}
