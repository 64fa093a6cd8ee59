/*
 * Companion handing out FloatPairSerializer's single instance as FloatPair's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FloatPairCompanion {
    public final KSerializer serializer() {
        return FloatPairSerializer.INSTANCE;
    }
}
