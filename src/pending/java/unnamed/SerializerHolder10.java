package unnamed;

public final class SerializerHolder10 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final SerialAdapter serializer() {
        return WikidataSitelinkSerializer.INSTANCE;
    }
}
