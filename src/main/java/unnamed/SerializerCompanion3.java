/*
 * Supplies DateTimeSerializer's shared instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return DateTimeSerializer.INSTANCE;
    }
}
