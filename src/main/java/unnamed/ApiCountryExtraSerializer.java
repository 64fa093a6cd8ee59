/*
 * Converts TextPayload7 to and from a two-element structure for kotlinx.serialization: element 0
 * "iso" comes from primaryValue and element 1 "emoji" from secondaryValue, both nullable strings
 * and both optional. The static block builds one shared descriptor that INSTANCE and every method
 * use, so the element indices in serialize, deserialize and childSerializers must match its order.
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

public final class ApiCountryExtraSerializer implements GeneratedSerializer {

    public static final ApiCountryExtraSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiCountryExtraSerializer serializer = new ApiCountryExtraSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiCountryExtra", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("iso", true);
        // pushAnnotation attaches to the element added last, so this call must stay right after
        // addElement("iso") for the names iso2 and iso3 to be accepted for that element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"iso2", "iso3"}));
        pluginGeneratedSerialDescriptor.addElement("emoji", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextPayload7 textPayload7 = (TextPayload7) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is left out of the output unless the format asks for defaults to be
        // written; a non-null one is always written.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = textPayload7.primaryValue;
        if (encodeDefaults || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean encodeDefaults2 = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = textPayload7.secondaryValue;
        if (encodeDefaults2 || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        String iso = null;
        boolean reading = true;
        int i = 0;
        String emoji = null;
        while (reading) {
            // Loops until decodeElementIndex returns -1, the end of the structure; any index other
            // than 0 or 1 raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        emoji = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, emoji);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // The earlier value goes in as the previous value, so a repeated key leaves
                    // the later string in place.
                    iso = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, iso);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Bit 1 marks iso as read and bit 2 marks emoji; for input holding only emoji the mask is
        // 2 and iso stays null.
        return new TextPayload7(i, iso, emoji);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
