/*
 * kotlinx.serialization serializer for a two-element structure, a list at index 0 named
 * "permissions" and a boolean at index 1 named "showInFeed", read into and written from
 * ApiListResponse. The descriptor is built once in the static block and shared by every call.
 * deserialize loops over the element indices the decoder reports and records in a bit mask which
 * fields arrived, then passes that mask to the constructor. serialize writes both fields in index
 * order. The list's serializer comes from ApiListResponse.serializers[0] in every method that
 * needs it.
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

public final class ApiSharePermissionsSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must be declared above the static block because static initializers run in order
     * and the descriptor takes INSTANCE as its owner. Declared below, it would still be null
     * there.
     */
    public static final ApiSharePermissionsSerializer INSTANCE = new ApiSharePermissionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiSharePermissions", INSTANCE, 2);
        // The false flag marks both elements as not optional.
        serialDescriptor.addElement("permissions", false);
        serialDescriptor.addElement("showInFeed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Brush2.typeSerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiSharePermissionsSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ApiSharePermissionsSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ApiListResponse.serializers;
        Object permissions = null;
        boolean reading = true;

        int mask = 0;

        boolean showInFeed = false;

        while(reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. Any
            // index other than 0 or 1 throws UnknownFieldException.
            int index = reader.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    showInFeed = reader.decodeBooleanElement(serialDescriptor, 1);
                    // Bit 0 records permissions and bit 1 records showInFeed. For example, input
                    // carrying only showInFeed leaves mask at 2 and permissions at null.
                    mask |= 2;
                }
                else {
                    // The earlier permissions value is passed back in, so a repeated field is
                    // decoded with the previous value available.
                    permissions = reader.decodeSerializableElement(serialDescriptor, 0, serializers[0], permissions);
                    mask |= 1;
                }
            }
            else {
                reading = false;
            }
        }

        reader.endStructure(serialDescriptor);
        // The mask tells the constructor which of the two values were actually read. A mask of 3
        // means both were read.
        return new ApiListResponse(mask, (List)permissions, showInFeed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of these serializers must match the descriptor's element indices.
        return new KSerializer[]{ApiListResponse.serializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiListResponse apiListResponse = (ApiListResponse)value;
        SerialDescriptor serialDescriptor = ApiSharePermissionsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiListResponse.serializers[0], apiListResponse.permissions);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, apiListResponse.showInFeed);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
