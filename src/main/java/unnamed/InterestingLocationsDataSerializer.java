/*
 * Reads and writes a PayloadLists value as a structure of three list elements:
 * foreignCountryCities, countryCities and regionCities, at indexes 0, 1 and 2. The descriptor is
 * built once in the static block and fixes those names and that order. The element serializers
 * come from PayloadLists.serializers at the same indexes. Decoding records which elements arrived
 * in a bit mask that goes to the PayloadLists constructor, and encoding always writes all three
 * lists in index order.
 */
package unnamed;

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

import java.util.List;

public final class InterestingLocationsDataSerializer implements GeneratedSerializer {
    public static final InterestingLocationsDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InterestingLocationsDataSerializer interestingLocationsDataSerializer = new InterestingLocationsDataSerializer();
        INSTANCE = interestingLocationsDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteInterestingDataSource.ApiInterestingLocations.Data", interestingLocationsDataSerializer, 3);
        // The false flag marks each element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("foreignCountryCities", false);
        pluginGeneratedSerialDescriptor.addElement("countryCities", false);
        pluginGeneratedSerialDescriptor.addElement("regionCities", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new three-element array taken from the shared PayloadLists.serializers, in
        // descriptor order.
        KSerializer[] serializers = PayloadLists.serializers;
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        KSerializer[] serializers = PayloadLists.serializers;
        List foreignCountryCities = null;
        boolean decoding = true;
        int seenMask = 0;
        List countryCities = null;
        List regionCities = null;
        // Elements may arrive in any order, and decodeElementIndex returns -1 when the structure
        // has no more elements, which ends the loop. Each known index sets its own bit: 0 sets 1,
        // 1 sets 2 and 2 sets 4. Input holding only foreignCountryCities and regionCities
        // therefore leaves seenMask at 5.
        while (decoding) {
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in, so a repeated element reaches its
                // serializer with the earlier value available.
                foreignCountryCities = (List) reader.decodeSerializableElement(elementDescriptor, 0, serializers[0], foreignCountryCities);
                seenMask |= 1;
            } else if (index == 1) {
                countryCities = (List) reader.decodeSerializableElement(elementDescriptor, 1, serializers[1], countryCities);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 fails decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                regionCities = (List) reader.decodeSerializableElement(elementDescriptor, 2, serializers[2], regionCities);
                seenMask |= 4;
            }
        }
        reader.endStructure(elementDescriptor);
        // A list that never arrived stays null here, and the mask tells the constructor which
        // lists were actually read.
        return new PayloadLists(seenMask, foreignCountryCities, countryCities, regionCities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayloadLists interestingLocationsData = (PayloadLists) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        KSerializer[] serializers = PayloadLists.serializers;
        // firstList, secondList and thirdList map to elements 0, 1 and 2, the same order the
        // decoder uses.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, serializers[0], interestingLocationsData.firstList);
        compositeEncoder.encodeSerializableElement(elementDescriptor, 1, serializers[1], interestingLocationsData.secondList);
        compositeEncoder.encodeSerializableElement(elementDescriptor, 2, serializers[2], interestingLocationsData.thirdList);
        compositeEncoder.endStructure(elementDescriptor);
    }
}
