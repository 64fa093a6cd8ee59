/*
 * Converts an ApiInterestingLocations value to and from a structure of two elements: "data",
 * handled by InterestingLocationsDataSerializer, and the boolean "calculating". One descriptor is
 * built once in the static initializer and passed to every begin, decode, encode and end call, so
 * element indices 0 and 1 must match the order the elements are added there. Decoding accepts the
 * elements in whatever order the decoder yields them. It records which elements it saw in a
 * bitmask that is handed to the constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class ApiInterestingLocationsSerializer implements GeneratedSerializer {
    public static final ApiInterestingLocationsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiInterestingLocationsSerializer apiInterestingLocationsSerializer = new ApiInterestingLocationsSerializer();
        INSTANCE = apiInterestingLocationsSerializer;
        // The element count of 2 given here must agree with the two addElement calls below. The
        // serial name is the full qualified name of the nested API type, not this class's name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteInterestingDataSource.ApiInterestingLocations", apiInterestingLocationsSerializer, 2);
        // Both elements are added with the optional flag set to false.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("calculating", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of the child serializers follows the element indices: index 0 is the data
        // serializer and index 1 is the boolean serializer.
        return new KSerializer[]{InterestingLocationsDataSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iO;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        compositeDecoderC.getClass();
        PayloadLists data = null;
        boolean calculating = false;
        // A bitmask of the elements seen so far: bit 1 stands for data and bit 2 for calculating.
        // For example, input with both elements gives 3, and input with only calculating gives 2.
        int i = 0;
        boolean z = true;
        while (z) {
            // An index of -1 means no elements are left, and it ends the loop.
            iO = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (iO != -1) {
                if (iO == 0) {
                    // The previous data is passed as the old value, so a repeated element can be
                    // merged into it. On its first occurrence that value is null.
                    data = (PayloadLists) compositeDecoderC.decodeSerializableElement(serialDescriptor, 0, InterestingLocationsDataSerializer.INSTANCE, data);
                    i |= 1;
                } else {
                    if (iO != 1) {
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(iO);
                    }
                    calculating = compositeDecoderC.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        return new ApiInterestingLocations(i, data, calculating);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiInterestingLocations locations = (ApiInterestingLocations) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, and both are always written.
        compositeEncoderC.encodeSerializableElement(serialDescriptor, 0, InterestingLocationsDataSerializer.INSTANCE, locations.data);
        compositeEncoderC.encodeBooleanElement(serialDescriptor, 1, locations.calculating);
        compositeEncoderC.endStructure(serialDescriptor);
    }
}
