package unnamed;

public final class SerializerProvider13 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final fx7 serializer() {
        return ApiQuestionPostSerializer.INSTANCE;
    }
}
