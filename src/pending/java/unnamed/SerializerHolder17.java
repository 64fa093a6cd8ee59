package unnamed;

public final class SerializerHolder17 {
    public final ValueProvider2 serializer() {
        // Returns the lazily created cached serializer, which is built on first access.
        return (ValueProvider2) ((Lazy) SerializableType17.$cachedSerializer$delegate).getValue();
    }
}
