/*
 * Serializer for a structure with one element, "important", whose value is a Set. The value is
 * read and written with the first entry of ItemSetPayload.childSerializers and carried in
 * ItemSetPayload.important. The shared descriptor is built once when the class loads and is used
 * for both decoding and encoding, so both agree on index 0. Decoding collects a presence bitmask
 * next to the value and hands both to the ItemSetPayload constructor.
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

import java.util.Set;

public final class ImportantQuestionsIdsSerializer implements GeneratedSerializer {
    public static final ImportantQuestionsIdsSerializer INSTANCE = new ImportantQuestionsIdsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ImportantQuestionsIdsSerializer instance = INSTANCE;

        PluginGeneratedSerialDescriptor it = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteImportantQuestionsDataSource.BodyImportantQuestionsIds", instance, 1);
        // Registers element 0; the false argument marks it as not optional, and the element count
        // 1 given to the descriptor above matches this single addElement call.
        it.addElement("important", false);
        descriptor = it;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Brush2.emptyArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The loop runs while done is true; it turns false only when the decoder reports -1, the
        // end of the structure.
        boolean done = true;
        int i = 0;

        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ItemSetPayload.childSerializers;
        Set important = null;

        while (done) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key is decoded with the
                    // earlier result available to the serializer.
                    important = (Set) composite.decodeSerializableElement(descriptor, 0, serializers[0], important);
                    // Bit 0 of i records that element 0 was present: input with the field gives i
                    // = 1, and input without it gives i = 0 with important still null.
                    i |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new ItemSetPayload(i, important);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new one-element array on each call, holding the same serializer that
        // deserialize uses.
        return new KSerializer[]{ItemSetPayload.childSerializers[0]};
    }

    @Override
    public final void serialize(final Encoder encoder, Object obj) {
        ItemSetPayload self = (ItemSetPayload) obj;

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes only element 0, at the same index the descriptor declares.
        output.encodeSerializableElement(descriptor, 0, ItemSetPayload.childSerializers[0], self.important);
        output.endStructure(descriptor);
    }
}
