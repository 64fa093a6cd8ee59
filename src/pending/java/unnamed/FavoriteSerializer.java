/*
 * Encodes a Favorite as a single primitive byte and decodes it back by wrapping that byte, under a
 * descriptor named Favorite of kind BYTE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a Favorite as its plain byte code.
 */
public final class FavoriteSerializer implements KSerializer<Object> {
    public static final FavoriteSerializer INSTANCE = new FavoriteSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Favorite", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The byte is wrapped as read, with no mapping to codes 0 to 2; for example, 5 decodes as
        // Favorite(value=5).
        return new Favorite(decoder.decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeByte(((Favorite) value).value);
    }
}
