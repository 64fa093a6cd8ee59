/*
 * Converts SearchRequest to and from a four-element structure through kotlinx.serialization. The
 * static block creates the singleton and a descriptor that names origin, destination, waypoints
 * and stops in index order. deserialize and serialize both address elements by those indexes, so
 * the descriptor, the decode switch, childSerializers and serialize must keep the same order.
 * Decoding accepts elements in whatever order the format reports them, records each arrival in a
 * bit mask, and passes the mask and values to SearchRequest's constructor. The two list elements
 * use serializers taken from SearchRequest.serializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for SearchRequest; all four fields are required.
 */
public final class SearchRequestSerializer implements GeneratedSerializer {
    public static final SearchRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchRequestSerializer serializer = new SearchRequestSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of addElement calls below. false registers each
        // element as non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "SearchRequest", serializer, 4);
        serialDescriptor.addElement("origin", false);
        serialDescriptor.addElement("destination", false);
        serialDescriptor.addElement("waypoints", false);
        serialDescriptor.addElement("stops", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SearchRequest has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        AttributeDto origin = null;
        ProtoMessageDto destination = null;
        List waypoints = null;
        List stops = null;
        // Bit n is set once element n has been read; SearchRequest fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once the structure has no more elements. Any index outside
            // 0..3 is rejected with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is handed back to the decoder for the case where the
                    // element appears twice. Setting the bit again on a duplicate leaves the mask
                    // unchanged.
                    origin = (AttributeDto) composite.decodeSerializableElement(descriptor, 0, AttributeDto.Companion.serializer(), origin);
                    seen |= 1;
                    break;
                case 1:
                    destination = (ProtoMessageDto) composite.decodeSerializableElement(descriptor, 1, ProtoMessageDto.Companion.serializer(), destination);
                    seen |= 2;
                    break;
                case 2:
                    waypoints = (List) composite.decodeSerializableElement(descriptor, 2, SearchRequest.serializers[2], waypoints);
                    seen |= 4;
                    break;
                case 3:
                    stops = (List) composite.decodeSerializableElement(descriptor, 3, SearchRequest.serializers[3], stops);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: a payload with only origin and stops leaves seen = 1|8 = 9, with destination
        // and waypoints still null. SearchRequest decides how to treat the missing bits.
        return new SearchRequest(seen, origin, destination, waypoints, stops);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These are the same per-index serializers used in deserialize and serialize, listed in
        // descriptor order.
        return new KSerializer[]{AttributeDto.Companion.serializer(), ProtoMessageDto.Companion.serializer(), SearchRequest.serializers[2], SearchRequest.serializers[3]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchRequest model = (SearchRequest) value;
        SerialDescriptor descriptor = SearchRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All four elements are written on every call, in index order.
        composite.encodeSerializableElement(descriptor, 0, AttributeDto.Companion.serializer(), model.origin);
        composite.encodeSerializableElement(descriptor, 1, ProtoMessageDto.Companion.serializer(), model.destination);
        composite.encodeSerializableElement(descriptor, 2, SearchRequest.serializers[2], model.waypoints);
        composite.encodeSerializableElement(descriptor, 3, SearchRequest.serializers[3], model.stops);
        composite.endStructure(descriptor);
    }
}
