package unnamed;

/**
 * Pairs a serializer with the producer that creates instances.
 */
public final class SerializerFactory2 {
    public final Producer factory;
    public final ValueProvider2 serializer;

    public SerializerFactory2(ValueProvider2 serializer, Producer factory) {
        this.serializer = serializer;
        this.factory = factory;
    }
}
