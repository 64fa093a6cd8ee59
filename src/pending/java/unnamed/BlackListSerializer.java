/*
 * Converts BlackList values to and from a kotlinx.serialization format as a structure with one
 * optional string element, id. The static block builds the single shared INSTANCE and descriptor,
 * and getDescriptor, deserialize and serialize all use that same descriptor. childSerializers
 * reports the string serializer for element 0, and typeParametersSerializers returns the shared
 * empty array because there are no type parameters.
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

public final class BlackListSerializer implements GeneratedSerializer {
    public static final BlackListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BlackListSerializer blackListSerializer = new BlackListSerializer();
        INSTANCE = blackListSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.app.ScreenConfig.BlackList", blackListSerializer, 1);
        // The true argument marks id as optional, so the input may omit it.
        serialDescriptor.addElement("id", true);
        MiscUtils.addDefaultListener(serialDescriptor);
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
        SerialDescriptor descriptor = BlackListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.getClass();
        // If the input has no id element, id stays null and seen stays 0.
        String id = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements are read in whatever order the decoder reports them, until it returns -1 to
            // signal the end of the structure.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                // Bit 1 of seen records that element 0 was read, and the mask is passed to the
                // BlackList constructor along with id.
                seen = 1;
            } else {
                // Any index other than 0 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        // Must run once reading stops, so the decoder can finish the structure.
        composite.endStructure(descriptor);
        return new BlackList(seen, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BlackList blackList = (BlackList) value;
        SerialDescriptor descriptor = BlackListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        BlackListCompanion companion = BlackList.Companion;
        // Asks the format whether optional elements should be written even when they hold their
        // default value.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        String id = blackList.id;
        // The id is only written when it differs from the default prefix form
        if (encodeDefaults || !Formatter2.hasPrefix(ConfigBase.Companion, "black_list/", id)) {
            composite.encodeStringElement(descriptor, 0, id);
        }
        composite.endStructure(descriptor);
    }
}
