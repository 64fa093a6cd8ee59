package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonDecodingException;

/**
 * Serializer for the JSON null literal only; any other token is rejected.
 */
public final class JsonNullValueSerializer implements KSerializer {
    public static final JsonNullValueSerializer INSTANCE = new JsonNullValueSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DurationFactory.verifyDecoder(decoder);
        // A non-null mark means the input held a value where null was required.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast checks the type; encoding needs no data from the value.
        JsonNull value = (JsonNull) obj;
        DurationFactory.verifyEncoder(encoder);
        encoder.encodeNull();
    }
}
