package unnamed;

/**
 * Hands out the shared protobuf serializer instance.
 */
public final class SerializerHolder7 {
    public final ValueSerializer serializer() {
        return ProtoSerializer.INSTANCE;
    }
}
