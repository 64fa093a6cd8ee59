package unnamed;

/**
 * serializer() always returns ApiSurveySerializer.INSTANCE.
 */
public final class PagerSerializerHolder {
    public final KSerializer serializer() {
        return ApiSurveySerializer.INSTANCE;
    }
}
