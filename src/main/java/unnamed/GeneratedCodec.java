/*
 * Lets a serializer implement GeneratedSerializer by writing five methods with other names. Each
 * default override of the library interface forwards to one of them, so the library's calls reach
 * the implementer's code unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * GeneratedSerializer under the member names its implementers use; each real member passes on to
 * the implementer's own.
 */
public interface GeneratedCodec extends GeneratedSerializer {
    KSerializer[] typeParameterCodecs();

    SerialDescriptor elementDescriptor();

    Object decode(Decoder decoder);

    KSerializer[] elementCodecs();

    void encode(Encoder encoder, Object value);

    /**
     * Nothing is added between the pairs: each default returns or runs exactly what its
     * counterpart gives, so a null result or a thrown failure passes straight through.
     */
    @Override
    default KSerializer[] typeParametersSerializers() {
        return typeParameterCodecs();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return elementDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    @Override
    default KSerializer[] childSerializers() {
        return elementCodecs();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        encode(encoder, value);
    }
}
