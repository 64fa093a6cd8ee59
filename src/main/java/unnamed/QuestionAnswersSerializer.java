/*
 * Maps a three-element structure, question, answers and requiredAnswers, to and from
 * ChannelMetadata objects through kotlinx.serialization. The question element is an AttributeKey
 * in the encoded form but a String title on the object. The two list elements use the serializers
 * in slots 1 and 2 of ChannelMetadata.fieldSerializers, the same slots in deserialize, serialize
 * and childSerializers. The descriptor orders the elements question, answers, requiredAnswers,
 * while the ChannelMetadata constructor takes tags, links, title and the seen mask. So answers
 * maps to tags and requiredAnswers maps to links.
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

public final class QuestionAnswersSerializer implements GeneratedSerializer {
    public static final QuestionAnswersSerializer INSTANCE = new QuestionAnswersSerializer();
    private static final SerialDescriptor descriptor;


    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteSurveyDataSource.QuestionAnswers", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("question", false);
       	// pushAnnotation attaches to the element added most recently, so this alternate name
       	// belongs to question, not to answers.
       	pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"question_id"}));
        pluginGeneratedSerialDescriptor.addElement("answers", false);
        pluginGeneratedSerialDescriptor.addElement("requiredAnswers", false);
        // Likewise, this annotation lands on requiredAnswers, the element just added.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"required_answers"}));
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
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ChannelMetadata.fieldSerializers;
        boolean decoding = true;
        // Bit mask of the elements read: 1 for question, 2 for answers and 4 for requiredAnswers.
        // Input with only question and requiredAnswers gives 1 | 4 = 5, and input with all three
        // gives 7.
        int seenFields = 0;
        String title = null;
        List tags = null;
        List links = null;

        while (decoding) {
            // Elements may come in any order. A result of -1 ends the loop, and an index above 2
            // throws UnknownFieldException.
            int ended = beginStructure.decodeElementIndex(serialDescriptor);
            if (ended != -1) {
                if (ended != 0) {
                    if (ended != 1) {
                        if (ended == 2) {
                            links = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], links);
                            seenFields |= 4;
                        } else {
                            throw new UnknownFieldException(ended);
                        }
                    } else {
                        tags = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], tags);
                        seenFields |= 2;
                    }
                } else {
                    // The title read so far, if any, is rewrapped in an AttributeKey to serve as
                    // the previous value. A null decoded key leaves title null.
                    AttributeKey attributeKey = (AttributeKey) beginStructure.decodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, title != null ? new AttributeKey(title) : null);
                    title = attributeKey != null ? attributeKey.value : null;
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order differs from element order: the two lists come first, then the title,
        // then the mask.
        return new ChannelMetadata(tags, links, title, seenFields);
	}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ChannelMetadata.fieldSerializers;
        KSerializer tagsSerializer = kSerializerArr[1];
        KSerializer linksSerializer = kSerializerArr[2];
        return new KSerializer[]{AttributeKeySerializer.INSTANCE, tagsSerializer, linksSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChannelMetadata questionAnswers = (ChannelMetadata) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ChannelMetadataCompanion companion = ChannelMetadata.Companion;
        // title is wrapped in a fresh AttributeKey so that AttributeKeySerializer can write it as
        // element 0.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, new AttributeKey(questionAnswers.title));
        KSerializer[] kSerializerArr = ChannelMetadata.fieldSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], questionAnswers.tags);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], questionAnswers.links);
        beginStructure.endStructure(serialDescriptor);
    }
}
