package unnamed;

public final class PageSerializerHolder {
    /**
     * Returns the shared PageSerializer.
     */
    public final fx7 serializer() {
        return PageSerializer.INSTANCE;
    }
}
