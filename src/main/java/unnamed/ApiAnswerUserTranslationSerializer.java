/*
 * Converts an answer-translation record with two required string elements, id and text, to and
 * from any kotlinx.serialization format. The static block builds the single INSTANCE and the
 * shared descriptor, and both serialize and deserialize use that descriptor. deserialize reads
 * elements in whatever order the decoder gives them and records which ones it saw in a bitmask.
 * serialize writes the record's key as id, through the translation-id serializer, and its value as
 * text.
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

public final class ApiAnswerUserTranslationSerializer implements GeneratedSerializer {
    public static final ApiAnswerUserTranslationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiAnswerUserTranslationSerializer serializer = new ApiAnswerUserTranslationSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the addElement calls below. The indexes they get (id 0,
        // text 1) are the ones deserialize switches on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiQuestionUserTranslation.ApiAnswerUserTranslation", serializer, 2);
        // false marks the element as not optional, so a format treats id and then text as
        // required.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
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
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // str holds the id, str2 the text, and i is the seen-fields mask: bit 1 for id and bit 2
        // for text.
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        while (z) {
            // -1 is the decoder's "no more elements" answer and ends the loop. For input
            // {"text":"a","id":"b"}, the indexes arrive as 1, then 0, then -1, and the mask ends
            // at 3.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 is outside this descriptor and is
                        // rejected.
                        throw new UnknownFieldException(index);
                    }
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // The id is read as an Identifier, passing any earlier id as the old value for
                    // the serializer to merge with. Only its string value is kept.
                    Identifier translationId = (Identifier) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IdSerializers.translationId, str != null ? new Identifier(str) : null);
                    if (translationId != null) {
                        str = translationId.value;
                    } else {
                        str = null;
                    }
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor together with both fields. A field that was never read
        // is still null here.
        return new SerializableStringPair(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element-index order: the translation-id serializer for id, then the string
        // serializer for text.
        return new KSerializer[]{IdSerializers.translationId, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializableStringPair translation = (SerializableStringPair) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // key is wrapped in an Identifier so the id uses the same serializer on the way out as on
        // the way in.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, IdSerializers.translationId, new Identifier(translation.key));
        compositeEncoder.encodeStringElement(serialDescriptor, 1, translation.value);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
