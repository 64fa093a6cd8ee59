package unnamed;

import kotlinx.serialization.KSerializer;

public final class SchemeSerializerHolder {
    /**
     * Returns the shared SurveyIdentifierSerializer instance instead of creating a new one.
     */
    public final KSerializer serializer() {
        return SurveyIdentifierSerializer.INSTANCE;
    }
}
