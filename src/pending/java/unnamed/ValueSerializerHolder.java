package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer, creating it on first request.
 */
public final class ValueSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) SerializerCache.lazySerializer).getValue();
    }
}
