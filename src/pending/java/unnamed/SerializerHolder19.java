package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

/**
 * Gets its serializer from a shared lazy value.
 */
public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FeedBaseRoute.lazyValue).getValue();
    }

    public static final String getDescription(SerializerHolder19 serializerHolder19) {
        serializerHolder19.getClass();
        // Moves the sentinel forward and returns its string form.
        return KnownUuids.sentinel.next().toString();
    }
}
