package unnamed;

public final class ConfigSerializerProvider {
    /**
     * Gives the serializer for this config type.
     */
    public final ValueProvider2 serializer() {
        return AnswerPopularityChangedSerializer.instance;
    }
}
