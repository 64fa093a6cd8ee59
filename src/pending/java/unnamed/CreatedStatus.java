/*
 * Singleton status value that prints as Created, counts any CreatedStatus as equal, and supplies a
 * kotlinx serializer that is built lazily by ValueFactory(14) and cached.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class CreatedStatus extends SharedDefaults {
    public static final CreatedStatus INSTANCE = new CreatedStatus();
    /**
     * With PUBLICATION mode, concurrent first calls may each run the factory, but only one result
     * is stored and returned from then on.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(14));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, which treats every CreatedStatus as equal.
        return 309603685;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Created";
    }
}
