/*
 * Companion whose serializer() returns the shared ApiSurveyAttributeSelectionSerializer INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableWrapperCompanion {
    public final KSerializer serializer() {
        return ApiSurveyAttributeSelectionSerializer.INSTANCE;
    }
}
