package unnamed;

public final class SerializableHolder2 {
    /**
     * Returns the serializer held by a lazy value, so it is built only on first use.
     */
    public final fx7 serializer() {
        return (fx7) ((t58) LazySerializerHost.cachedSerializer).getValue();
    }
}
