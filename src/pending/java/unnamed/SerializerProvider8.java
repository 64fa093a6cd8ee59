package unnamed;

public final class SerializerProvider8 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return QuestionCommentsSerializer.INSTANCE;
    }
}
