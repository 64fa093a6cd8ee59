package unnamed;

public final class PayloadSerializerHolder {

    /**
     * Always returns the same serializer singleton.
     */
    public final ValueProvider2 serializer() {
        return PredictAnswerSerializer.INSTANCE;
    }
}
