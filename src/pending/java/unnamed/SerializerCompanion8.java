package unnamed;

public final class SerializerCompanion8 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ApiPredictionAnswerCalculationSerializer.INSTANCE;
    }
}
