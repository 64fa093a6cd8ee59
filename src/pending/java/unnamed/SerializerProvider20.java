/*
 * Supplies RequestConfig3Serializer.INSTANCE as the serializer each time it is asked.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider20 {

    public final KSerializer serializer() {
        return RequestConfig3Serializer.INSTANCE;
    }
}
