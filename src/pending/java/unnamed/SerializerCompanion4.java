package unnamed;

public final class SerializerCompanion4 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final SerialCodec serializer() {
        return QuestionsPagerSerializer.INSTANCE;
    }
}
