/*
 * Returns the shared ApiQuestionCalculationSerializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FilterSerializerHolder {

    public final KSerializer serializer() {
        return ApiQuestionCalculationSerializer.INSTANCE;
    }
}
