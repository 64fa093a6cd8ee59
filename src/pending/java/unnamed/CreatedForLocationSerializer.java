/*
 * Encodes and decodes CreatedForLocation as a structure of two elements, locationId at index 0 and
 * type at index 1. One descriptor built in the static block is shared by getDescriptor,
 * deserialize and serialize. locationId travels wrapped in an Identifier through
 * IdentifierSerializer, while type uses the serializer at index 1 of
 * CreatedForLocation.SERIALIZERS. Decoding hands the collected fields and a bit mask of seen
 * elements to the constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer of QuestionPagerContext.CreatedForLocation.
 */
public final class CreatedForLocationSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor is built with it.
     */
    public static final CreatedForLocationSerializer INSTANCE = new CreatedForLocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 must match the two addElement calls, and each element is added as
        // non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.CreatedForLocation",
            INSTANCE,
            2
        );
        // The order of addElement fixes the indices that deserialize and serialize use, so
        // reordering these calls would swap the fields.
        generatedDescriptor.addElement("locationId", false);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreatedForLocationSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = CreatedForLocationSerializer.descriptor;
        final CompositeDecoder reader = decoder.beginStructure(desc);
        // Index 1 of this array is the type serializer; index 0 is not read here because
        // locationId goes through IdentifierSerializer.
        final KSerializer[] serializers = CreatedForLocation.SERIALIZERS;
        boolean running = true;
        // Bit 0 records that locationId was read and bit 1 that type was read; the constructor
        // receives the mask to check required fields.
        int seenMask = 0;
        String locationId = null;
        SharedDefaults type = null;
        while (running) {
            // -1 ends the structure; any index other than 0 or 1 is rejected.
            final int index = reader.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier type is passed as the prior value when the element repeats.
                    type = (SharedDefaults)reader.decodeSerializableElement(desc, 1, serializers[1], type);
                    seenMask |= 0x2;
                    continue;
                }
                // The previous locationId is passed back wrapped, so a repeated field is read with
                // the earlier value as its prior value.
                final Identifier identifier = (Identifier)reader.decodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, (locationId != null) ? new Identifier(locationId) : null);
                // Reset first so that a null Identifier leaves locationId null rather than the
                // earlier value.
                locationId = null;
                if (identifier != null) {
                    locationId = identifier.value;
                }
                seenMask |= 0x1;
                continue;
            }
            running = false;
        }
        // Ends decoding of the structure after every element has been read.
        reader.endStructure(desc);
        // If only locationId arrived the mask is 1, if only type arrived it is 2, and if both
        // arrived it is 3.
        return new CreatedForLocation(seenMask, locationId, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in descriptor order: the Identifier serializer for index 0, then the type
        // serializer.
        final KSerializer serializer = CreatedForLocation.SERIALIZERS[1];
        return new KSerializer[] {
            IdentifierSerializer.INSTANCE,
            serializer
        };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Any object that is not a CreatedForLocation fails here with ClassCastException.
        final CreatedForLocation value = (CreatedForLocation)o;
        final SerialDescriptor descriptor = CreatedForLocationSerializer.descriptor;
        final CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Both elements are always written, in descriptor order.
        writer.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(value.locationId));
        writer.encodeSerializableElement(descriptor, 1, CreatedForLocation.SERIALIZERS[1], value.type);
        writer.endStructure(descriptor);
    }
}
