/*
 * serializer() returns the shared ContentSerializer.INSTANCE instead of creating one per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContentSerializerHolder {
    public final KSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }
}
