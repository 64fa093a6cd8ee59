/*
 * Returns a new ApiResponseDataSerializer wrapping the given serializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
    public final <TypeParam> KSerializer serializer(final KSerializer valueProvider2) {
        return new ApiResponseDataSerializer(valueProvider2);
    }
}
