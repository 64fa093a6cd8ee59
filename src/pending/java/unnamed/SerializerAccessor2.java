/*
 * Hands out the ModelSerializer singleton through a single serializer accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor2 {


    public final KSerializer serializer() {

        return ModelSerializer.INSTANCE;
    }
}
