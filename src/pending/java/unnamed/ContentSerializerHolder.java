package unnamed;

public final class ContentSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final fx7 serializer() {
        return ContentSerializer.INSTANCE;
    }
}
