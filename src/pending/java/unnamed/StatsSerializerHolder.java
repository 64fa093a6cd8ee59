package unnamed;

public final class StatsSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return ApiQuestionSerializer.INSTANCE;
    }
}
