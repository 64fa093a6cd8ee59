package unnamed;

public final class SchemeSerializerHolder {
    /**
     * Returns the shared SchemeSerializer instance instead of creating a new one.
     */
    public final fx7 serializer() {
        return SchemeSerializer.INSTANCE;
    }
}
