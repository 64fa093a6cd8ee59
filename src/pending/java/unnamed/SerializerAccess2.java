package unnamed;

public final class SerializerAccess2 {

    /**
     * Always returns the same ModelSerializer instance.
     */
    public final fx7 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
