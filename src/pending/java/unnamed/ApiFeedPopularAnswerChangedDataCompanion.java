package unnamed;

public final class ApiFeedPopularAnswerChangedDataCompanion {

    /**
     * Returns the shared serializer instead of creating a new one.
     */
    public final ValueProvider2 serializer() {
        return ApiFeedPopularAnswerChangedDataSerializer.INSTANCE;
    }
}
