package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Pairs a serializer with the producer that creates instances.
 */
public final class SerializerFactory2 {
    public final Producer factory;
    public final KSerializer serializer;

    public SerializerFactory2(KSerializer serializer, Producer factory) {
        this.serializer = serializer;
        this.factory = factory;
    }
}
