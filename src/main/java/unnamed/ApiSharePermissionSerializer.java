/*
 * Converts ApiSharePermission values to and from kotlinx.serialization formats as a structure of
 * two elements: a string at index 0 and an int at index 1. The static descriptor fixes those
 * indices. deserialize, serialize and childSerializers all share it, so the three must keep the
 * same order. Decoding reads elements in whatever order the format yields them. It records which
 * ones arrived in a bitmask, which it passes with the values to the ApiSharePermission
 * constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiSharePermissionSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built with this instance, and it is assigned first because static
     * initializers run in textual order.
     */
    public static final ApiSharePermissionSerializer INSTANCE = new ApiSharePermissionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiSharePermission", INSTANCE, 2);
        // Both elements are added as not optional (false), so well-formed input carries both name
        // and value.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiSharePermissionSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        String name = null;
        int reading = 1;
        // Bit 1 marks name as seen and bit 2 marks value as seen. For example, input holding only
        // name ends with seen = 1 and value left at 0.
        int seen = 0;
        int value = 0;

        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index and stops the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = reader.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = reader.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                // Any index outside 0..1 means the decoder reports an element the descriptor does
                // not define, so decoding fails.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        reader.endStructure(descriptor);
        return new ApiSharePermission(seen, name, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor index order: String for name, then Int for value.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiSharePermission permission = (ApiSharePermission) value;
        SerialDescriptor descriptor = ApiSharePermissionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both fields are always written, in index order, with no check for default values.
        output.encodeStringElement(descriptor, 0, permission.name);
        output.encodeIntElement(descriptor, 1, permission.value);
        output.endStructure(descriptor);
    }
}
