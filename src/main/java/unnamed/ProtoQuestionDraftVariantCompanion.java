/*
 * Hands out the shared ProtoQuestionDraftVariantSerializer singleton on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoQuestionDraftVariantCompanion {
    public final KSerializer serializer() {
        return ProtoQuestionDraftVariantSerializer.INSTANCE;
    }
}
