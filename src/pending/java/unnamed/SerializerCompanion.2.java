package unnamed;

public final class SerializerCompanion {

    /**
     * Always returns the same serializer instance.
     */
    public final KSerializer serializer() {
        return ApiViewPolicySerializer.INSTANCE;
    }
}
