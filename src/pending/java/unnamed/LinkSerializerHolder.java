package unnamed;

public final class LinkSerializerHolder {
    /**
     * Returns the shared LinkSerializer instance instead of creating a new one.
     */
    public final fx7 serializer() {
        return LinkSerializer.INSTANCE;
    }
}
