/*
 * kotlinx.serialization serializer for Audience, a structure with one optional string element, id.
 * The descriptor is built once in the static block and is shared by every call. deserialize reads
 * elements until the decoder reports the end, then passes a seen-bit mask with the value to the
 * Audience constructor. serialize leaves id out when defaults are not forced and Formatter2 judges
 * the id to be the default.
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

public final class AudienceConfigSerializer implements GeneratedSerializer {
    public static final AudienceConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AudienceConfigSerializer serializer = new AudienceConfigSerializer();
        INSTANCE = serializer;
        // The final 1 is the element count; it must match the single addElement call and the index
        // 0 used in both directions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.Audience", (GeneratedSerializer)serializer, 1);
        // The true flag marks id as optional, so input without it decodes without error and leaves
        // the seen mask at 0.
        serialDescriptor.addElement("id", true);
        DescriptorSupport.prepare(serialDescriptor);
        descriptor = (SerialDescriptor)serialDescriptor;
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
        SerialDescriptor descriptor = AudienceConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        boolean reading = true;
        // Bit mask of the decoded elements, with bit 0 for id; a payload with id gives 1 and one
        // without gives 0.
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    break;
                default:
                    // Only index 0 exists in the descriptor, so any other index is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the enclosing structure.
        input.endStructure(descriptor);
        return new Audience(seen, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows element indices: slot 0 is the string serializer for id.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Audience audience = (Audience) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The id is written only when defaults are encoded or it differs from the default one
        boolean x = false;
        if (output.shouldEncodeElementDefault(desc, 0)) {
            x = true;
        } else {
            x = !Formatter2.isDefaultId(ConfigBase.Companion, "audience/", audience.id);
        }

        if (x) {
            output.encodeStringElement(desc, 0, audience.id);
        }

        output.endStructure(desc);
    }
}
