package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import kotlinx.serialization.KSerializer;

import java.util.Map;

/**
 * Serializable payload with four map fields. The mask 15 requires all four to be present.
 */
@CustomElement
public final class ConfigPayload {
    public static final ConfigPayloadCompanion Companion = new ConfigPayloadCompanion();
    public static final KSerializer[] childSerializers;
    public final Map first;
    public final Map second;
    public final Map third;
    public final Map fourth;

    public ConfigPayload(int i, Map map, Map map2, Map map3, Map map4) {
        // If any bit of the presence mask is missing, the serializer reports a failure. The throw
        // null after it is never reached.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, WikidataEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = map;
        this.second = map2;
        this.third = map3;
        this.fourth = map4;
    }

    static {
        PrimitiveSerializer primitiveSerializer;
        // The serializers are positional by field, and the third slot is null.
        // Each map field is kotlinx's map serializer (LinkedHashMapSerializer, as generated code uses for a Map<K, V>).
        childSerializers = new KSerializer[]{new LinkedHashMapSerializer(primitiveSerializer = PrimitiveSerializer.INSTANCE, primitiveSerializer), new LinkedHashMapSerializer(primitiveSerializer, primitiveSerializer), null, new LinkedHashMapSerializer(primitiveSerializer, WikidataSitelinkSerializer.INSTANCE)};
    }

    // The child serializers under the name WikidataEntitySerializer reads them by.
    public static final KSerializer[] SERIALIZERS = childSerializers;

    // Names the Kotlin caller (WikidataItemFetcher, as ApiResponse) reads: the entity's serializer
    // (as Companion.serializer() gives it), its statements (decoded by ClaimsDeserializer, keyed by
    // property id) and its sitelinks (TextPayload2 by site, WikidataSitelinkSerializer).
    @SuppressWarnings("unchecked")
    public static KSerializer<ConfigPayload> serializer() {
        return (KSerializer<ConfigPayload>) (KSerializer<?>) WikidataEntitySerializer.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final Map<String, Object> getClaims() {
        return this.third;
    }

    @SuppressWarnings("unchecked")
    public final Map<String, TextPayload2> getSitelinks() {
        return this.fourth;
    }
}
