/*
 * Returns the shared ApiFeedReanswerDataSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {

    public final KSerializer serializer() {
        return ApiFeedReanswerDataSerializer.INSTANCE;
    }
}
