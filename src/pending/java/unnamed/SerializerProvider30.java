/*
 * Supplies the shared ApiSubscriberSerializer instance from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider30 {

    public final KSerializer serializer() {
        return ApiSubscriberSerializer.INSTANCE;
    }
}
