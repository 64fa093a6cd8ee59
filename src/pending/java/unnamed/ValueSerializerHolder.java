package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer, creating it on first request.
 */
public final class ValueSerializerHolder {
    public final KSerializer serializer() {
        // The serializer is the one its owner LazyHolder (whose Companion this is) keeps in its lazy.
        return (KSerializer) ((Lazy) LazyHolder.lazyValue).getValue();
    }
}
