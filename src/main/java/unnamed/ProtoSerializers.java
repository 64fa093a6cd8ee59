/*
 * Returns one shared serializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoSerializers {

    public final KSerializer serializer() {
        return ProtoQuestionDraftVariantSerializer.INSTANCE;
    }
}
