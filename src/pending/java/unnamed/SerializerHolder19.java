/*
 * Provides a serializer taken from a shared lazy value, plus several id-style string helpers. The
 * six helpers below getDescription each return exactly what getDescription returns, so they all
 * draw from the same sentinel.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

/**
 * Gets its serializer from a shared lazy value.
 */
public final class SerializerHolder19 {
    /**
     * Lazy computes the value on first access and caches it. This cast assumes the cached value is
     * a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ConfigBase.lazyValue).getValue();
    }

    public static final String getDescription(SerializerHolder19 serializerHolder19) {
        // Dereferences the holder, so a null argument throws NullPointerException before the
        // sentinel moves.
        serializerHolder19.getClass();
        // Moves the sentinel forward and returns its string form.
        return KnownUuids.sentinel.next().toString();
    }

    // Other names callers use for getDescription.

    public static final String generateId(SerializerHolder19 serializerHolder19) {
        return getDescription(serializerHolder19);
    }

    public static final String newId(SerializerHolder19 serializerHolder19) {
        return getDescription(serializerHolder19);
    }

    public static final String uniqueId(SerializerHolder19 serializerHolder19) {
        return getDescription(serializerHolder19);
    }

    public static final String idSuffix(SerializerHolder19 serializerHolder19) {
        return getDescription(serializerHolder19);
    }

    public static final String routeSuffix(SerializerHolder19 serializerHolder19) {
        return getDescription(serializerHolder19);
    }

    public static final String suffix(SerializerHolder19 serializerHolder19) {
        return getDescription(serializerHolder19);
    }
}
