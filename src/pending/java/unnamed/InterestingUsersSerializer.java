/*
 * kotlinx.serialization serializer for a structure with a list element, data, and a boolean
 * element, calculating, held in a ListWithFlagPayload as items and flag. The list's serializer
 * comes from slot 0 of the static ListWithFlagPayload.serializers array, while the boolean uses
 * the primitive encode and decode calls. Reading loops until the decoder signals the end and
 * passes a presence mask to the payload constructor. Writing emits both elements every time.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class InterestingUsersSerializer implements GeneratedSerializer {
    public static final InterestingUsersSerializer INSTANCE = new InterestingUsersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, at indices 0 and 1 in the order they are added. The count 2 must match the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteInterestingDataSource.ApiInterestingUsers", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("calculating", false);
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
        SerialDescriptor serialDescriptor = InterestingUsersSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop. Slot 0 holds the list serializer, which childSerializers and
        // serialize also use.
        KSerializer[] arr_kSerializer = ListWithFlagPayload.serializers;
        List list = null;
        int reading = 1;
        int mask = 0;
        // Stays false if calculating is absent, and bit 1 of the mask then stays clear.
        boolean z1 = false;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Any index above 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    z1 = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                // The previous list is passed in, so a repeated data element gives the serializer
                // the earlier value.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, arr_kSerializer[0], list);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is 3 when both elements arrived, 1 with only data, and 2 with only calculating.
        return new ListWithFlagPayload(mask, list, z1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: the list serializer first and BooleanSerializer
        // second.
        return new KSerializer[]{ListWithFlagPayload.serializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListWithFlagPayload payload = (ListWithFlagPayload) value;
        SerialDescriptor serialDescriptor = InterestingUsersSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ListWithFlagPayload.serializers[0], payload.items);
        // flag is written as a primitive boolean, matching decodeBooleanElement on the read side.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, payload.flag);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
