package unnamed;

public final class SerializerHolder28 {
    /**
     * Returns the serializer for the audience configuration type.
     */
    public final ValueProvider2 serializer() {
        return AudienceConfigSerializer.INSTANCE;
    }
}
