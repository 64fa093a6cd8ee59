/*
 * Serializer for JSON primitive elements, held as one shared instance with a fixed descriptor.
 * Decoding reads a whole JSON element and accepts it only if it is a primitive. Encoding sends
 * JsonNull to the null serializer and any other primitive to the literal serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
    public static final PluginGeneratedDescriptor descriptor = Interpolator2.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", Dimension.Full, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getSource() {
        return descriptor;
    }

    @Override
    public final Object provide(final Decoder decoder) {
        final kotlinx.serialization.json.b element = DurationFactory.asJsonDecoder(decoder).decodeJsonElement();
        // Any other element kind throws a decoding exception whose message names the element's
        // class and includes its text, with -1 passed as the position.
        if (!(element instanceof kotlinx.serialization.json.d)) {
            StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
            Class ownerClass = element.getClass();
            throw CoroutineLauncher.jsonDecodingException(MiscUtils.appendTypeName(ReflectionFactoryHolder.reflectionFactory, ownerClass, builder), element.toString(), -1);
        }
        return (kotlinx.serialization.json.d) element;
    }

    @Override
    public final void apply(final Encoder encoder, final Object value) {
        final kotlinx.serialization.json.d primitive = (kotlinx.serialization.json.d) value;
        DurationFactory.requireJsonEncoder(encoder);
        if (primitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        // Every primitive that is not JsonNull is cast to JsonLiteral here before encoding.
        encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
    }
}
