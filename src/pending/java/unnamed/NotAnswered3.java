/*
 * Serializable singleton marker with key 2; every instance equals every other and shares one fixed
 * hash.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class NotAnswered3 implements Keyed {

    public static final NotAnswered3 INSTANCE = new NotAnswered3();
    /**
     * PUBLICATION mode lets threads racing on first access each compute the serializer, but only
     * one result is kept and returned to all of them.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(7));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NotAnswered3);
    }

    @Override
    public final int getKey() {
        return 2;
    }

    @Override
    public final int hashCode() {
        return 789168626;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "NotAnswered";
    }
}
