/*
 * Companion that hands out the single QuestionPreviewDataSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class QuestionPreviewDataCompanion {
    public final KSerializer serializer() {
        return QuestionPreviewDataSerializer.INSTANCE;
    }
}
