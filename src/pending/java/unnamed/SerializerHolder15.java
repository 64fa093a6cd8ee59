/*
 * Returns the shared GeneratedSerializer instance as this type's serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
