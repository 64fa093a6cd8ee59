/*
 * Serializer for StringQuad, a record of four strings. The first two fields travel as Identifier
 * values and the last two as plain strings, at the element indices set in the static descriptor.
 * deserialize accepts elements in whatever order the decoder yields them and records each index it
 * sees in a bitmask. It then passes that mask and the four values to the StringQuad constructor.
 * serialize always writes all four elements in index order 0 to 3.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BodyQuestionTranslationAnswerSerializer implements GeneratedSerializer {
    public static final BodyQuestionTranslationAnswerSerializer INSTANCE = new BodyQuestionTranslationAnswerSerializer();
    /**
     * Built once in the static block. getDescriptor, deserialize and serialize all share it, so
     * element indices agree between reading and writing.
     */
    private static final SerialDescriptor descriptor;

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
        int index;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set when element i was read. For example, reading only indices 0 and 2 gives 1
        // | 4 = 5, and that mask goes to StringQuad's constructor.
        int bits = 0;
        String component1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;

        while(reading) {
            index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                // The previously read string is rewrapped as an Identifier and offered as the old
                // value. Only the unwrapped string is kept, and a null result clears the field.
                Identifier res = (Identifier) composite.decodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, component1 != null ? new Identifier(component1) : null);
                if (res != null) {
                    component1 = res.value;
                } else {
                    component1 = null;
                }
                bits |= 1;
                continue;
            }
            if (index == 1) {
                Identifier res = (Identifier) composite.decodeSerializableElement(desc, 1, IdentifierSerializer.INSTANCE, field2 != null ? new Identifier(field2) : null);
                if (res != null) {
                    field2 = res.value;
                } else {
                    field2 = null;
                }
                bits |= 2;
                continue;
            }
            if (index == 2) {
                field3 = composite.decodeStringElement(desc, 2);
                bits |= 4;
                continue;
            }
            if (index == 3) {
                field4 = composite.decodeStringElement(desc, 3);
                bits |= 8;
                continue;
            }
            // Any index other than 0 to 3 aborts decoding, so endStructure is never called for
            // that input.
            throw new UnknownFieldException(index);
        }
        composite.endStructure(desc);

        return new StringQuad(bits, component1, field2,
            field3, field4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: two IdentifierSerializer entries, then two
        // StringSerializer entries.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, IdentifierSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        StringQuad self = (StringQuad) object2;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        IdentifierSerializer str = IdentifierSerializer.INSTANCE;
        // One IdentifierSerializer instance serves both identifier elements, each string being
        // wrapped in a new Identifier first.
        composite.encodeSerializableElement(desc, 0, str, new Identifier(self.part1));
        composite.encodeSerializableElement(desc, 1, str, new Identifier(self.part2));
        composite.encodeStringElement(desc, 2, self.part3);
        composite.encodeStringElement(desc, 3, self.part4);
        composite.endStructure(desc);
    }

    static {
        // The four addElement calls fix indices 0 to 3 in call order, and each is marked
        // non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteQuestionTranslationDataSource.BodyQuestionTranslation.Answer", INSTANCE, 4);
        pluginDescriptor.addElement("answer", false);
        pluginDescriptor.addElement("answerTranslation", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("locale", false);
        descriptor = pluginDescriptor;
    }
}
