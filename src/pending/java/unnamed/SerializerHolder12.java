package unnamed;

public final class SerializerHolder12 {

    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return ApiUserAttributeChoiceSerializer.INSTANCE;
    }
}
