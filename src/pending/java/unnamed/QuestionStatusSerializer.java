/*
 * Stateless singleton that pairs a byte primitive descriptor named QuestionStatus with a decode
 * and an encode, which wrap and unwrap the status's value field. The wire form is therefore one
 * byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a QuestionStatus as its raw byte code (1 to 6, or -1).
 */
public final class QuestionStatusSerializer implements KSerializer<Object> {
    public static final QuestionStatusSerializer INSTANCE = new QuestionStatusSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("QuestionStatus", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded byte becomes the status's value unchanged.
        return new QuestionStatus(decoder.decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any object that is not a QuestionStatus fails this cast with ClassCastException.
        encoder.encodeByte(((QuestionStatus) value).value);
    }
}
