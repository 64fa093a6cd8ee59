package unnamed;

public final class SerializerProvider3 {
    /**
     * Returns the shared serializer for BodyCreateCustomAnswer.
     */
    public final fx7 serializer() {
        return BodyCreateCustomAnswerSerializer.serializer;
    }
}
