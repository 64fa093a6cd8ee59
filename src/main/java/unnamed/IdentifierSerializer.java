/*
 * Serializes an Identifier as a bare string: the descriptor declares a primitive STRING kind named
 * "Identifier", serialize writes the wrapped value and deserialize wraps the decoded string, so an
 * id round-trips as plain text such as "abc" and not as an object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an Identifier as its plain string, the way a string value class is written.
 */
public final class IdentifierSerializer implements KSerializer {
    public static final IdentifierSerializer INSTANCE = new IdentifierSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Identifier", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new Identifier(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException when value is not an Identifier.
        encoder.encodeString(((Identifier) value).value);
    }
}
