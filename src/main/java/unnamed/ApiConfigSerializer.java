/*
 * Reads and writes ApiConfig as a two-element structure: index 0, "config", goes through
 * ApiChannelSerializer, and index 1, "enabled", is a boolean. The static block builds the
 * singleton and its descriptor once. deserialize asks the decoder for element indices until it
 * gets -1, records each index read as a bit in `seen`, and passes that mask with the values to
 * ApiConfig's constructor. serialize writes both elements in index order. The indices used in both
 * methods must match the order of addElement and of childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ApiConfig: the config entry and the enabled flag are both required.
 */
public final class ApiConfigSerializer implements GeneratedSerializer {
    public static final ApiConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this same instance, so INSTANCE exists before the descriptor is
        // built and assigned.
        ApiConfigSerializer serializer = new ApiConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ApiConfig", serializer, 2);
        // Elements are added in index order (config 0, enabled 1); false marks each as not
        // optional.
        serialDescriptor.addElement("config", false);
        serialDescriptor.addElement("enabled", false);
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
        SerialDescriptor descriptor = ApiConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ConfigEntry config = null;
        boolean enabled = false;
        // Bit n is set once element n has been read; ApiConfig fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If config appears again, the value already read is passed in as the previous
                    // value.
                    config = (ConfigEntry) composite.decodeSerializableElement(descriptor, 0, ApiChannelSerializer.INSTANCE, config);
                    seen |= 1;
                    break;
                case 1:
                    enabled = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws UnknownFieldException carrying that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // With both elements read, seen is 3; if enabled never came, seen is 1 and enabled is
        // still false.
        return new ApiConfig(seen, config, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiChannelSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiConfig model = (ApiConfig) value;
        SerialDescriptor descriptor = ApiConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, even when enabled is false.
        composite.encodeSerializableElement(descriptor, 0, ApiChannelSerializer.INSTANCE, model.config);
        composite.encodeBooleanElement(descriptor, 1, model.enabled);
        composite.endStructure(descriptor);
    }
}
