/*
 * Returns the shared TargetSerializer singleton as a KSerializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TargetSerializerProvider {
    public final KSerializer serializer() {
        return TargetSerializer.INSTANCE;
    }
}
