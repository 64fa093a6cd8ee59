package unnamed;

public final class RetryErrorSerializers {
    /**
     * Always returns the same shared ApiUserAttributeSerializer instance.
     */
    public final ValueProvider2 serializer() {
        return ApiUserAttributeSerializer.INSTANCE;
    }
}
