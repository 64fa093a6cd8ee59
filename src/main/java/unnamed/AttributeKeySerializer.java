/*
 * Encodes an AttributeKey as a bare string and decodes one by wrapping the string it reads, so
 * AttributeKey("abc") is written as "abc" rather than as an object with a value field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes an AttributeKey as its plain string, as IdentifierSerializer writes an Identifier. */
public final class AttributeKeySerializer implements KSerializer {
    public static final AttributeKeySerializer INSTANCE = new AttributeKeySerializer();
    /**
     * A primitive STRING descriptor named AttributeKey tells formats to expect a single string.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("AttributeKey", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new AttributeKey(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an AttributeKey fails this cast with a ClassCastException.
        encoder.encodeString(((AttributeKey) value).value);
    }
}
