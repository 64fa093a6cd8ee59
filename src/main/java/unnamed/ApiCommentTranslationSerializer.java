/*
 * Converts ApiCommentTranslation to and from any kotlinx.serialization format. It has one required
 * id element, wrapped as Identifier, and three optional nullable strings: locale, text and link.
 * The static descriptor fixes the element names and indices 0 to 3, and deserialize, serialize and
 * childSerializers all rely on that same order. Reading records which elements were present in a
 * bit mask that goes to the ApiCommentTranslation constructor. Writing leaves out null optional
 * elements unless the format asks for defaults.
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

public final class ApiCommentTranslationSerializer implements GeneratedSerializer {
    public static final ApiCommentTranslationSerializer INSTANCE = new ApiCommentTranslationSerializer();
    /**
     * Shared by every call; built once in the static block below and never replaced.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the four addElement calls. The
        // boolean on each marks whether the element may be absent from input; only id may not.
        PluginGeneratedSerialDescriptor m = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.comment.ApiCommentTranslation", INSTANCE, 4);
        m.addElement("id", false);
        m.addElement("locale", true);
        m.addElement("text", true);
        m.addElement("link", true);
        descriptor = m;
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
        SerialDescriptor PluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(PluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String locale = null;
        String text = null;
        // Presence mask passed to the constructor: bit 1 for id, 2 for locale, 4 for text, 8 for
        // link. For input that carries only id and text, the mask ends as 1 | 4 = 5.
        int otherFlags = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(PluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain. The structure is ended
                // before the object is built.
                case -1:
                    int i = otherFlags;
                    String str4 = locale;
                    String str5 = text;
                    String str6 = str2;
                    beginStructure.endStructure(PluginGeneratedSerialDescriptor);
                    // Argument order is mask, id, locale, text, link, which is not the order the
                    // locals were declared in.
                    return new ApiCommentTranslation(i, str6, str4, str5, str);
                case 0:
                    // Any earlier id is rewrapped as Identifier and passed as the old value, so a
                    // repeated id element decodes against it. Only the wrapped string is kept.
                    Identifier identifier = (Identifier) beginStructure.decodeSerializableElement(PluginGeneratedSerialDescriptor, 0, IdentifierSerializer.INSTANCE, str2 != null ? new Identifier(str2) : null);
                    String underlying = identifier != null ? identifier.value : null;
                    str2 = underlying;
                    otherFlags |= 1;
                    break;
                case 1:
                    locale = (String) beginStructure.decodeNullableSerializableElement(PluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, locale);
                    otherFlags |= 2;
                    break;
                case 2:
                    text = (String) beginStructure.decodeNullableSerializableElement(PluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, text);
                    otherFlags |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.decodeNullableSerializableElement(PluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str);
                    otherFlags |= 8;
                    break;
                // An index outside 0 to 3 fails the whole read with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor indices: index 0 uses the Identifier serializer, and
        // indices 1 to 3 use nullable string serializers.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiCommentTranslation apiCommentTranslation = (ApiCommentTranslation) obj;
        SerialDescriptor PluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(PluginGeneratedSerialDescriptor);
        // id is written every time, wrapped in a new Identifier.
        beginStructure.encodeSerializableElement(PluginGeneratedSerialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(apiCommentTranslation.id));
        // Each optional element is skipped when null, unless shouldEncodeElementDefault says the
        // format encodes defaults; in that case a null is written too.
        if (beginStructure.shouldEncodeElementDefault(PluginGeneratedSerialDescriptor, 1) || apiCommentTranslation.locale != null) {
            beginStructure.encodeNullableSerializableElement(PluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, apiCommentTranslation.locale);
        }
        if (beginStructure.shouldEncodeElementDefault(PluginGeneratedSerialDescriptor, 2) || apiCommentTranslation.text != null) {
            beginStructure.encodeNullableSerializableElement(PluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, apiCommentTranslation.text);
        }
        if (beginStructure.shouldEncodeElementDefault(PluginGeneratedSerialDescriptor, 3) || apiCommentTranslation.link != null) {
            beginStructure.encodeNullableSerializableElement(PluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, apiCommentTranslation.link);
        }
        beginStructure.endStructure(PluginGeneratedSerialDescriptor);
    }
}
