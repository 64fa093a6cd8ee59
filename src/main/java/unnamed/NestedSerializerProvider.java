/*
 * Returns the shared BodyAuthExternalSerializer singleton to any caller that asks for a
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NestedSerializerProvider {
    public final KSerializer serializer() {
        return BodyAuthExternalSerializer.INSTANCE;
    }
}
