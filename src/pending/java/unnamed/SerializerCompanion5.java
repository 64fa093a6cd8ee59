package unnamed;

public final class SerializerCompanion5 {
    /**
     * Always returns the single FeedQuestionSerializer instance.
     */
    public final ValueProvider2 serializer() {
        return FeedQuestionSerializer.INSTANCE;
    }
}
