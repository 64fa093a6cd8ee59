package unnamed;

public final class DataSerializerHolder {

    /**
     * Always returns the same serializer singleton.
     */
    public final ValueProvider2 serializer() {
        return ApiAddingOrEditingAnswerSerializer.INSTANCE;
    }
}
