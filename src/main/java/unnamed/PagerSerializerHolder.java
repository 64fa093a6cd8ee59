/*
 * Returns the same ApiSurveySerializer.INSTANCE object on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PagerSerializerHolder {
    public final KSerializer serializer() {
        return ApiSurveySerializer.INSTANCE;
    }
}
