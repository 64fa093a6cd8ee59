package unnamed;

/**
 * Returns the shared lazily created serializer.
 */
public final class SerializerHolder35 {
    public final ValueProvider2 serializer() {
        return (ValueProvider2) ((StateHolder16) ItemKind.serializerLazy).getValue();
    }
}
