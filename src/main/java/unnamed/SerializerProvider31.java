/*
 * Provides the serializer for TextPayload6 by returning its shared singleton instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider31 {
    public final KSerializer serializer() {
        return TextPayload6Serializer.INSTANCE;
    }
}
