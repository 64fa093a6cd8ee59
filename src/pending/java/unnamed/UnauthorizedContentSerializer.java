/*
 * Serializes and deserializes UnauthorizedContent as a structure with a single optional string
 * element, id, under the kotlinx.serialization generated-serializer contract. The descriptor is
 * built once in the static block and shared by every call. deserialize reads elements until the
 * decoder signals the end, then passes a bitmask of the fields it saw to the constructor.
 * serialize can leave id out when it matches its default.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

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

public final class UnauthorizedContentSerializer implements GeneratedSerializer {
    public static final UnauthorizedContentSerializer INSTANCE = new UnauthorizedContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.UnauthorizedContent", INSTANCE, 1);
        // true marks id as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        SerialDescriptorUtils.complete(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descr = UnauthorizedContentSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descr);
        String str = null;
        int i = 1;
        int seenMask = 0;
        // i is the loop flag; it drops to 0 when decodeElementIndex returns -1, the end of the
        // structure.
        while (i != 0) {
            int index = reader.decodeElementIndex(descr);
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only declared element, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
                str = reader.decodeStringElement(descr, 0);
                // Bit 0 of seenMask records that id was present. A repeated id overwrites str and
                // leaves the mask at 1.
                seenMask = 1;
                continue;
            }
            i = 0;
        }
        reader.endStructure(descr);
        // Input {"id":"x"} gives (1, "x"); input without id gives mask 0 and a null string.
        return new UnauthorizedContent(seenMask, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer, matching element 0 (id).
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UnauthorizedContent unauthorizedContent = (UnauthorizedContent) obj;
        SerialDescriptor descr = UnauthorizedContentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descr);
        UnauthorizedContentCompanion companion = UnauthorizedContent.Companion;
        // The id is only written when it differs from its default or defaults are always encoded
        if ((output.shouldEncodeElementDefault(descr, 0)) || !Formatter2.matchesDefault(ConfigBase.Companion, "unauthorized_content/", unauthorizedContent.id)) {
            output.encodeStringElement(descr, 0, unauthorizedContent.id);
        }
        output.endStructure(descr);
    }
}
