/*
 * Encodes and decodes a SettingsDefaults as a structure with one optional int element, count. The
 * descriptor is built once in the static block and is shared by both directions. Decoding reads
 * element indexes until the end marker and passes a seen mask to the model's constructor; encoding
 * skips count when it holds the default, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for SettingsDefaults, a single optional int "count" that defaults to 1.
 */
public final class SettingsDefaultsSerializer implements GeneratedSerializer {
    public static final SettingsDefaultsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsDefaultsSerializer serializer = new SettingsDefaultsSerializer();
        INSTANCE = serializer;
        // The element count 1 matches the single addElement below; the true flag marks count
        // optional, so decoding may end without it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "SettingsDefaults", serializer, 1);
        serialDescriptor.addElement("count", true);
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
        SerialDescriptor descriptor = SettingsDefaultsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Stays 0 if count never appears; the seen mask, not this value, tells the constructor
        // whether the element was absent.
        int count = 0;
        // Bit n is set once element n has been read; SettingsDefaults fills the default from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    count = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                // Any index other than 0 or -1 throws, ending the decode before endStructure runs.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new SettingsDefaults(seen, count);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, matching the descriptor's single int element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SettingsDefaults model = (SettingsDefaults) value;
        SerialDescriptor descriptor = SettingsDefaultsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The default count of 1 is written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || model.count != 1) {
            // A count of 3 is always written; a count of 1 is written only when
            // shouldEncodeElementDefault returns true.
            composite.encodeIntElement(descriptor, 0, model.count);
        }
        composite.endStructure(descriptor);
    }
}
