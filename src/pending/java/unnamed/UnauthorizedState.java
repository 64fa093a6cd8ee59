/*
 * Stateless singleton auth state: all instances are equal, hashCode is a fixed constant and
 * toString returns Unauthorized. serializer returns the value of a static lazy built from
 * SerializerInitializer on first use.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class UnauthorizedState implements AuthStateBase {
    public static final UnauthorizedState INSTANCE = new UnauthorizedState();
    public static final Object serializerLazy = FlowUtils.lazy(2, new SerializerInitializer(28));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnauthorizedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 927045176;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Unauthorized";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
