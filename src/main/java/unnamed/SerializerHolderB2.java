/*
 * Supplies the shared BodyResetPasswordSerializer instance through its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderB2 {
    public final KSerializer serializer() {
        return BodyResetPasswordSerializer.INSTANCE;
    }
}
