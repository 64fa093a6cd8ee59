/*
 * Reads and writes a one-element structure whose only element is an int named "count". A single
 * descriptor is built once in the static block and shared by both directions. Decoding loops over
 * element indices until the decoder reports the end, and rejects any index other than 0. It then
 * builds a SingleFieldPayload from a seen bitmask and the last int read. Encoding always writes
 * the payload's value as element 0. Both directions open the structure before the element calls
 * and close it afterwards.
 */
package unnamed;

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

public final class BodyImportantCountSerializer2 implements GeneratedSerializer {
    public static final BodyImportantCountSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BodyImportantCountSerializer2 bodyImportantCountSerializer = new BodyImportantCountSerializer2();
        INSTANCE = bodyImportantCountSerializer;
        // The trailing 1 is the element count and must match the number of addElement calls below,
        // which is one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteImportantQuestionsDataSource.BodyImportantCount.Count", bodyImportantCountSerializer, 1);
        // false marks "count" as not optional in the descriptor.
        serialDescriptor.addElement("count", false);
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
        SerialDescriptor descriptor = BodyImportantCountSerializer2.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen = 0;
        int count = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's end-of-structure marker and ends the loop; index 0 is "count".
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                count = beginStructure.decodeIntElement(descriptor, 0);
                // Bit 0 records that "count" was read. If the input has no such field, seen stays
                // 0 and count stays 0 when both reach SingleFieldPayload.
                seen = 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new SingleFieldPayload(seen, count);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in element order, so "count" gets the built-in
        // int serializer.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SingleFieldPayload value = (SingleFieldPayload) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.value);
        composite.endStructure(serialDescriptor);
    }
}
