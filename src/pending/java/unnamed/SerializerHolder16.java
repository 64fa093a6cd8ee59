package unnamed;

public final class SerializerHolder16 {
    /**
     * Always returns the single SurveyLocationSelectionSerializer instance.
     */
    public final ValueProvider2 serializer() {
        return SurveyLocationSelectionSerializer.INSTANCE;
    }
}
