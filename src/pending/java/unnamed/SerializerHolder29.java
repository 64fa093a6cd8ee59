package unnamed;

public final class SerializerHolder29 {
    /**
     * Always returns the same shared singleton.
     */
    public final ValueProvider2 serializer() {
        return ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer.INSTANCE;
    }
}
