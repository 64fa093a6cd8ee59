package unnamed;

public final class SerializerHolder8 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return ApiSharedQuestionSerializer.INSTANCE;
    }
}
