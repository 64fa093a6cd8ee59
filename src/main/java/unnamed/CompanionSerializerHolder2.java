/*
 * Hands out the BodyAgreeSerializer singleton through a single serializer accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializerHolder2 {


    public final KSerializer serializer() {
        return BodyAgreeSerializer.INSTANCE;
    }
}
