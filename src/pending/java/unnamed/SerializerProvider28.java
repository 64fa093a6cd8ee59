package unnamed;

public final class SerializerProvider28 {
    /**
     * Always returns the same question-draft serializer instance.
     */
    public final fx7 serializer() {
        return ProtoQuestionDraftSerializer.INSTANCE;
    }
}
