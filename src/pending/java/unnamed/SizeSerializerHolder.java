package unnamed;

public final class SizeSerializerHolder {
    /**
     * Returns the shared SizeSerializer instance instead of creating a new one.
     */
    public final fx7 serializer() {
        return SizeSerializer.INSTANCE;
    }
}
