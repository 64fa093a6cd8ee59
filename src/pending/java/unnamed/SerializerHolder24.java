package unnamed;

public final class SerializerHolder24 {
    public final Serializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
