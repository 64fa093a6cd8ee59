package unnamed;

/**
 * Returns the shared serializer, creating it on first request.
 */
public final class ValueSerializerHolder {
    public final ValueProvider2 serializer() {
        return (ValueProvider2) ((LazyValue) SerializerCache.lazySerializer).getValue();
    }
}
