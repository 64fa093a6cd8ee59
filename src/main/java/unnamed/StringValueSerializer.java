/*
 * Forwards the descriptor, decoding and encoding to IdentifierSerializer.INSTANCE, so values
 * handled here share IdentifierSerializer's descriptor and encoded form, and any change there
 * applies here too. INSTANCE is the single instance for other serializers to hold.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * IdentifierSerializer under the name some serializers use.
 */
public final class StringValueSerializer implements KSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return IdentifierSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return IdentifierSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IdentifierSerializer.INSTANCE.serialize(encoder, value);
    }
}
