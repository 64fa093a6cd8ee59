/*
 * Converts a five-element record to and from any kotlinx.serialization format. Decoding reads
 * elements in whatever order the decoder reports them, records each one it sees in a bitmask, and
 * hands the mask and raw values to the ProtoMessageDto constructor. Encoding always writes the two
 * required elements, id and value. The three nullable optional elements are written only when they
 * are non-null or the encoder asks for defaults. The static descriptor fixes the element indices 0
 * to 4, and both directions and childSerializers depend on them.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Holds no per-call state, so the single INSTANCE is shared, and the descriptor's static
 * initializer refers to it.
 */
public final class ApiUserAttributeChoiceSerializer implements GeneratedSerializer {
    public static final ApiUserAttributeChoiceSerializer INSTANCE = new ApiUserAttributeChoiceSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Element indices follow the addElement order below. The false/true flag marks an element
        // as required or optional, so only id and value are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiUserAttributeChoice", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("attribute", true);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("answerGroupLabel", true);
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
        // Dereferences the decoder, so a null one fails here with a NullPointerException.
        beginStructure.getClass();
        int decodeElementIndex;
        boolean z = true;
        // Presence mask: id sets 1, attribute 2, value 4, icon 8 and answerGroupLabel 16. For
        // input holding only id and value, the mask ends as 1 | 4 = 5.
        int i = 0;
        String id = null;
        TextPayload5 attribute = null;
        String value = null;
        String icon = null;
        String answerGroupLabel = null;
        while (z) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // the id is decoded through its value-class wrapper
                    Identifier identifier = (Identifier) beginStructure.decodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    // Unwraps the Identifier to its plain string; a null result leaves id null.
                    id = identifier != null ? identifier.value : null;
                    i |= 1;
                    break;
                case 1:
                    attribute = (TextPayload5) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ApiSomeIdSerializer.INSTANCE, attribute);
                    i |= 2;
                    break;
                case 2:
                    value = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    icon = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                    i |= 8;
                    break;
                case 4:
                    answerGroupLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, answerGroupLabel);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 is rejected instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields whose bit is 0 were never read and are still null here.
        return new ProtoMessageDto(i, id, attribute, value, icon, answerGroupLabel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        ApiSomeIdSerializer attributeSerializer = ApiSomeIdSerializer.INSTANCE;
        StringSerializer a = StringSerializer.INSTANCE;
        // The order must match the descriptor indices. Elements 1, 3 and 4 are wrapped as
        // nullable, while id and value are not.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(attributeSerializer), (KSerializer)a, (KSerializer)BuiltinSerializersKt.getNullable(a), (KSerializer)BuiltinSerializersKt.getNullable(a)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProtoMessageDto choice = (ProtoMessageDto)obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // Written unconditionally and re-wrapped in Identifier, matching the serializer used when
        // decoding.
        c.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(choice.key));
        // A null optional element is left out unless the encoder asks for defaults, so a null
        // title with no such request never writes element 1. Elements 3 and 4 follow the same
        // rule.
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || choice.title != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, ApiSomeIdSerializer.INSTANCE, choice.title);
        }
        // value is required, so details is always written, even when it is empty.
        c.encodeStringElement(serialDescriptor, 2, choice.details);
        if (c.shouldEncodeElementDefault(serialDescriptor, 3) || choice.footer != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, choice.footer);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 4) || choice.subtitle != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, choice.subtitle);
        }
        c.endStructure(serialDescriptor);
    }
}
