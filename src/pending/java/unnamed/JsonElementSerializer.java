/*
 * Serializer for any kotlinx JsonElement, used through JSON encoders and decoders. Reading hands
 * the whole job to the JSON decoder's decodeJsonElement. Writing picks the serializer that matches
 * the element's concrete kind (primitive, object or array) and delegates to it.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements TypeSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    /**
     * The descriptor is built once and shared by every use, and it lists no child element
     * descriptors.
     */
    public static final BuiltDescriptor descriptor = Descriptors.build("kotlinx.serialization.json.JsonElement", DescriptorKinds.ELEMENT, new TypeDescriptor[0], new DescriptorSetup(4));

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return JsonCodecs.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElement element = (JsonElement) value;
        JsonCodecs.asJsonEncoder(encoder);
        // JsonNull is a JsonPrimitive, so it takes the first branch; an element of none of the
        // three types writes nothing at all.
        if (element instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, element);
        } else if (element instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonMapSerializer.instance, element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, element);
        }
    }
}
