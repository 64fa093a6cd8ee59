/*
 * Kotlin serialization serializer for a two-element structure, "answer" then "dateTime", which
 * decodes into a PayloadHolder2 and encodes from one. The static block builds the single INSTANCE
 * and its descriptor. deserialize and serialize both go through that descriptor. Element 0 is
 * handled by ApiAnswerSerializer and element 1 by EpochInstantSerializer, as childSerializers also
 * reports.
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

public final class ApiFeedReanswerDataSerializer implements GeneratedSerializer {
    public static final ApiFeedReanswerDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiFeedReanswerDataSerializer apiFeedReanswerDataSerializer = new ApiFeedReanswerDataSerializer();
        INSTANCE = apiFeedReanswerDataSerializer;
        // The descriptor is given the serializer itself and an element count of 2. Indices 0 and 1
        // come from the addElement order below, and both deserialize and serialize rely on that
        // order. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedReanswer.Data", apiFeedReanswerDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("dateTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        reader.getClass();
        ApiAnswer answer = null;
        EpochInstant epochInstant = null;
        // Bit 0 records that answer was read and bit 1 that dateTime was read. For example, both
        // elements present gives 3 and only dateTime gives 2. The mask is handed to the
        // PayloadHolder2 constructor along with the values.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means the decoder has no more elements. Any index other than -1, 0 or
            // 1 raises UnknownFieldException.
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated "answer"
                // key is decoded with the earlier result available.
                answer = (ApiAnswer) reader.decodeSerializableElement(elementDescriptor, 0, ApiAnswerSerializer.INSTANCE, answer);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                epochInstant = (EpochInstant) reader.decodeSerializableElement(elementDescriptor, 1, EpochInstantSerializer.INSTANCE, epochInstant);
                seenMask |= 2;
            }
        }
        // endStructure is called only after the loop has consumed every element of the structure.
        reader.endStructure(elementDescriptor);
        return new PayloadHolder2(seenMask, answer, epochInstant);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiAnswerSerializer.INSTANCE, EpochInstantSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayloadHolder2 self = (PayloadHolder2) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ApiAnswerSerializer answerSerializer = ApiAnswerSerializer.INSTANCE;
        // Both elements are always written, in index order, with no check for default or null
        // values.
        output.encodeSerializableElement(serialDesc, 0, answerSerializer, self.payload);
        output.encodeSerializableElement(serialDesc, 1, EpochInstantSerializer.INSTANCE, self.dateTime);
        output.endStructure(serialDesc);
    }
}
