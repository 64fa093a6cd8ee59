/*
 * A singleton serializer for String values that passes the descriptor, decoding and encoding to
 * kotlinx's built-in String serializer, so its wire form and serial name match that serializer
 * exactly.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx's String serializer (the keys and plain values of ConfigPayload's maps); every member
 * passes on to the real one.
 */
public final class PrimitiveSerializer implements KSerializer<String> {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    /**
     * The built-in serializer is looked up once, when the private constructor makes INSTANCE, and
     * every call reuses it.
     */
    private final KSerializer<String> original = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private PrimitiveSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return original.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return original.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        original.serialize(encoder, value);
    }
}
