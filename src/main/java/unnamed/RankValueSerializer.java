/*
 * Reads and writes a RankValue as a bare string. serialize unboxes the wrapped string and encodes
 * it, deserialize decodes a string and boxes it, and the primitive STRING descriptor named
 * RankValue makes formats treat it as a string, not an object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a RankValue (the prediction-results pager's rank) as its plain string, the way a string
 * value class is written.
 */
public final class RankValueSerializer implements KSerializer {
    public static final RankValueSerializer INSTANCE = new RankValueSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("RankValue", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return RankValue.box(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a RankValue fails this cast with a ClassCastException.
        encoder.encodeString(((RankValue) value).unbox());
    }
}
