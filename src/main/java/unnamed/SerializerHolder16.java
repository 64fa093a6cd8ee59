/*
 * Hands out the shared SurveyLocationSelectionSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return SurveyLocationSelectionSerializer.INSTANCE;
    }
}
