/*
 * kotlinx.serialization serializer for a two-element structure, attribute and userAttributeChoice,
 * stored in a PairPayload as first and second. Each element goes through its own child serializer,
 * ApiSomeIdSerializer and ApiUserAttributeChoiceSerializer, in the same order in childSerializers,
 * deserialize and serialize. Reading accepts the elements in whatever order the decoder reports
 * them and builds the payload with a presence mask. Writing emits both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PublicUserDataValueSerializer implements GeneratedSerializer {
    public static final PublicUserDataValueSerializer INSTANCE = new PublicUserDataValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls. Element indices follow their order of
        // addition: attribute is 0 and userAttributeChoice is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.PublicUserDataSourceImpl.Response.Value", INSTANCE, 2);
        // Both elements are declared non-optional.
        pluginGeneratedSerialDescriptor.addElement("attribute", false);
        pluginGeneratedSerialDescriptor.addElement("userAttributeChoice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return AbstractSerializersKt.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PublicUserDataValueSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        TextPayload5 attribute = null;
        int reading = 1;
        // Bit 0 is set once index 0 is read and bit 1 once index 1 is read; PairPayload
        // receives the mask, so with only attribute present it gets 1.
        int mask = 0;
        ProtoMessageDto choice = null;
        while (reading != 0) {
            // The loop continues until the decoder returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Index 1 fills choice. The old value is passed in, so a repeated element
                    // gives the child serializer the earlier one.
                    choice = (ProtoMessageDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ApiUserAttributeChoiceSerializer.INSTANCE, choice);
                    mask |= 2;
                    continue;
                }
                attribute = (TextPayload5) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ApiSomeIdSerializer.INSTANCE, attribute);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived stay null. When both arrive the mask is 3, and with only
        // choice it is 2.
        return new PairPayload(mask, attribute, choice);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: the attribute serializer at 0 and the choice
        // serializer at 1.
        return new KSerializer[]{ApiSomeIdSerializer.INSTANCE, ApiUserAttributeChoiceSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PairPayload entry = (PairPayload) value;
        SerialDescriptor serialDescriptor = PublicUserDataValueSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes first and then second, using the same indices and serializers that deserialize
        // reads them with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiSomeIdSerializer.INSTANCE, entry.first);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ApiUserAttributeChoiceSerializer.INSTANCE, entry.second);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
