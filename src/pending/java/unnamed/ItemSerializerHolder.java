package unnamed;

public final class ItemSerializerHolder {

    /**
     * Returns a shared singleton serializer.
     */
    public final ValueProvider2 serializer() {
        return ApiFeedReanswerDataSerializer.INSTANCE;
    }
}
