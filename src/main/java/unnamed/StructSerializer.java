/*
 * Maps kotlinx GeneratedSerializer's members onto the names implementers define: getSource
 * supplies the descriptor, provide decodes and apply encodes. Each default override only calls the
 * matching member. An implementer must still supply childSerializers, which GeneratedSerializer
 * itself declares.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * GeneratedSerializer under the member names its implementers use; each real member passes on to
 * the implementer's own.
 */
public interface StructSerializer extends GeneratedSerializer {
    SerialDescriptor getSource();

    Object provide(Decoder decoder);

    void apply(Encoder encoder, Object value);

    /**
     * Defaults to the library's empty array, which fits a class without type parameters; a generic
     * implementer overrides this.
     */
    default KSerializer[] typeSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return typeSerializers();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return getSource();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return provide(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        apply(encoder, value);
    }
}
