/*
 * Converts ConfigEntry3 to and from kotlinx.serialization formats through a single shared instance
 * and a four-element descriptor built at class load. The decoder reads elements in whatever order
 * the format gives them and records each one in a bitmask, which goes to ConfigEntry3 with the
 * values. The encoder writes title, style and content every time, and writes items only when it is
 * needed. Element indexes 0 to 3 must line up across the descriptor, the decode switch,
 * childSerializers and serialize.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ConfigEntry3: title, style, content required; items optional.
 */
public final class ConfigEntry3Serializer implements GeneratedSerializer {
    public static final ConfigEntry3Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfigEntry3Serializer serializer = new ConfigEntry3Serializer();
        INSTANCE = serializer;
        // The serializer is passed to its own descriptor, and the element count of 4 must match
        // the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ConfigEntry3", serializer, 4);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("style", false);
        serialDescriptor.addElement("content", false);
        // The true flag marks items as optional, so input without an items key still decodes.
        serialDescriptor.addElement("items", true);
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
        SerialDescriptor descriptor = ConfigEntry3Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        ApiQuestion style = null;
        ConfigContent content = null;
        List items = null;
        // Bit n is set once element n has been read; ConfigEntry3 fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means the format has no more elements. Any index outside 0 to 3
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current style is passed in as the previous value, so a repeated key is
                    // decoded against what was already read.
                    style = (ApiQuestion) composite.decodeSerializableElement(descriptor, 1, ApiQuestion.Companion.serializer(), style);
                    seen |= 2;
                    break;
                case 2:
                    content = (ConfigContent) composite.decodeSerializableElement(descriptor, 2, ConfigContent.Companion.serializer(), content);
                    seen |= 4;
                    break;
                case 3:
                    // The items element is nullable, and its element serializer comes from
                    // ConfigEntry3's own childSerializers table.
                    items = (List) composite.decodeNullableSerializableElement(descriptor, 3, ConfigEntry3.childSerializers[3], items);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, reading title, style and content gives seen = 1|2|4 = 7, and also reading
        // items gives 15.
        return new ConfigEntry3(seen, title, style, content, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the descriptor indexes. Items is wrapped with getNullable to
        // match the nullable read and write.
        return new KSerializer[]{StringSerializer.INSTANCE, ApiQuestion.Companion.serializer(), ConfigContent.Companion.serializer(), BuiltinSerializersKt.getNullable(ConfigEntry3.childSerializers[3])};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigEntry3 model = (ConfigEntry3) value;
        SerialDescriptor descriptor = ConfigEntry3Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.title);
        composite.encodeSerializableElement(descriptor, 1, ApiQuestion.Companion.serializer(), model.style);
        composite.encodeSerializableElement(descriptor, 2, ConfigContent.Companion.serializer(), model.content);
        // A null items is skipped unless the format asks for defaults to be encoded, so a plain
        // round trip leaves the key out.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.items != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, ConfigEntry3.childSerializers[3], model.items);
        }
        composite.endStructure(descriptor);
    }
}
