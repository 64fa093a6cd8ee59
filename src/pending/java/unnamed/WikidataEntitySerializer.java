/*
 * Reads and writes an entity of four map elements (labels, descriptions, statements and sitelinks)
 * through kotlinx.serialization. The descriptor fixes their indices at 0 to 3. Decoding accepts
 * the elements in any order and records in a bit mask which ones appeared, while encoding always
 * writes all four in index order. Elements 0, 1 and 3 use the serializers held in
 * ConfigPayload.SERIALIZERS, and statements uses ClaimsDeserializer in both directions.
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

import java.util.Map;

public final class WikidataEntitySerializer implements GeneratedSerializer {
    /**
     * Built once in the static block, where all four elements are added as not optional.
     */
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is created before the static block runs, so the descriptor can refer to the shared
     * singleton.
     */
    public static final WikidataEntitySerializer INSTANCE = new WikidataEntitySerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.wikidata.ApiWikidataEntity", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("labels", false);
        pluginGeneratedSerialDescriptor.addElement("descriptions", false);
        pluginGeneratedSerialDescriptor.addElement("statements", false);
        pluginGeneratedSerialDescriptor.addElement("sitelinks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The entity has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(elementDescriptor);
        KSerializer[] reader = ConfigPayload.SERIALIZERS;
        compositeDecoder.getClass();
        Map labels = null;
        Map descriptions = null;
        Map statements = null;
        Map sitelinks = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenMask = 0;
        // Reads until decodeElementIndex returns -1; the elements may arrive in any order.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the previous value lets the element serializer merge into it if the same
                // element appears twice.
                labels = (Map) compositeDecoder.decodeSerializableElement(elementDescriptor, 0, reader[0], labels);
                // Each element sets its own bit, so reading labels and statements gives 1 | 4 = 5.
                seenMask |= 1;
            } else if (index == 1) {
                descriptions = (Map) compositeDecoder.decodeSerializableElement(elementDescriptor, 1, reader[1], descriptions);
                seenMask |= 2;
            } else if (index == 2) {
                statements = (Map) compositeDecoder.decodeSerializableElement(elementDescriptor, 2, ClaimsDeserializer.INSTANCE, statements);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 through 3 throws UnknownFieldException with that
                    // index.
                    throw new UnknownFieldException(index);
                }
                sitelinks = (Map) compositeDecoder.decodeSerializableElement(elementDescriptor, 3, reader[3], sitelinks);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(elementDescriptor);
        // Elements that were never read stay null and their bits stay 0; ConfigPayload receives
        // the mask along with the four maps.
        return new ConfigPayload(seenMask, labels, descriptions, statements, sitelinks);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ConfigPayload.SERIALIZERS;
        // The order must match the element indices, with ClaimsDeserializer at index 2 as in
        // deserialize and serialize.
        return new KSerializer[]{serializers[0], serializers[1], ClaimsDeserializer.INSTANCE, serializers[3]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigPayload entity = (ConfigPayload) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        KSerializer[] writer = ConfigPayload.SERIALIZERS;
        // Writes the fields first through fourth as elements 0 to 3, always all four.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, writer[0], entity.first);
        compositeEncoder.encodeSerializableElement(elementDescriptor, 1, writer[1], entity.second);
        compositeEncoder.encodeSerializableElement(elementDescriptor, 2, ClaimsDeserializer.INSTANCE, entity.third);
        compositeEncoder.encodeSerializableElement(elementDescriptor, 3, writer[3], entity.fourth);
        compositeEncoder.endStructure(elementDescriptor);
    }
}
