/*
 * Returns the shared ApiQuestionContentTranslationSerializer instance as this companion's
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScreenConfigDtoCompanion {
    public final KSerializer serializer() {
        return ApiQuestionContentTranslationSerializer.INSTANCE;
    }
}
