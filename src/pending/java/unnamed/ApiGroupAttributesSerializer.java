/*
 * Kotlin serialization serializer for a two-field structure holding an id and a user attribute
 * choice, both marked required. Decoding reads elements in any order until the decoder signals the
 * end and records in a bitmask which elements arrived. It then passes that mask and the values to
 * the ArticleSummary constructor. Encoding always writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ApiGroupAttributesSerializer implements GeneratedSerializer {
    public static final ApiGroupAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiGroupAttributesSerializer apiGroupAttributesSerializer = new ApiGroupAttributesSerializer();
        INSTANCE = apiGroupAttributesSerializer;
        // The serial name, the element names and their indices 0 and 1 must line up with the
        // decode and encode code below; false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiGroupAttributes", apiGroupAttributesSerializer, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("userAttributeChoice", false);
        descriptor = generatedDescriptor;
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
        CompositeDecoder c = decoder.beginStructure(elementDescriptor);
        // getClass() here only forces a null check on the composite decoder.
        c.getClass();
        IdentifierSerializer stringSerializer = IdentifierSerializer.INSTANCE;
        boolean z = true;
        int i = 0;
        String str = null;
        ProtoMessageDto userAttributeChoice = null;
        while (z) {
            int o = c.decodeElementIndex(elementDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1 is
            // rejected as an unknown field.
            if (o == -1) {
                z = false;
            } else if (o == 0) {
                // The id travels as an Identifier; the string read so far is re-wrapped as the
                // previous value, so a repeated element is decoded against it, and the result is
                // then unwrapped to a plain string.
                Identifier identifier = (Identifier) c.decodeSerializableElement(elementDescriptor, 0, stringSerializer, str != null ? new Identifier(str) : null);
                str = identifier != null ? identifier.value : null;
                // Bit 1 marks the id as seen and bit 2 marks the choice; e.g. input holding only
                // an id leaves i = 1.
                i |= 1;
            } else {
                if (o != 1) {
                    throw new UnknownFieldException(o);
                }
                userAttributeChoice = (ProtoMessageDto) c.decodeSerializableElement(elementDescriptor, 1, ApiUserAttributeChoiceSerializer.INSTANCE, userAttributeChoice);
                i |= 2;
            }
        }
        c.endStructure(elementDescriptor);
        return new ArticleSummary(i, str, userAttributeChoice);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers listed in index order, matching the descriptor.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, ApiUserAttributeChoiceSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArticleSummary article = (ArticleSummary) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        IdentifierSerializer elementSerializer = IdentifierSerializer.INSTANCE;
        // The ArticleSummary title is written as the id element and its details as the choice
        // element.
        String stringValue = article.title;
        Identifier identifier = new Identifier(stringValue);
        output.encodeSerializableElement(serialDesc, 0, elementSerializer, identifier);
        output.encodeSerializableElement(serialDesc, 1, ApiUserAttributeChoiceSerializer.INSTANCE, article.details);
        output.endStructure(serialDesc);
    }
}
