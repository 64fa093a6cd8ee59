/*
 * Returns the shared ValueSerializer50 instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder50 {
    public final KSerializer serializer() {
        return ValueSerializer50.INSTANCE;
    }
}
