/*
 * Implements kotlinx.serialization for InfluencersSearchKey, a structure with one optional string
 * element named "id". deserialize reads element indices until the decoder reports the end, then
 * builds the key from a presence bitmask and the string, which is null if the element was absent.
 * serialize writes the id unless it counts as default and the encoder does not ask for defaults,
 * so the element may be missing on the way back in. The static block creates the single instance
 * and the descriptor that both methods share.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class InfluencersSearchConfigSerializer implements GeneratedSerializer {
    public static final InfluencersSearchConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // There is one element, the id, and it uses the String serializer.
        KSerializer[] childSerializers = new KSerializer[1];
        childSerializers[0] = StringSerializer.INSTANCE;
        return childSerializers;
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
        SerialDescriptor descriptor1 = InfluencersSearchConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
        String s = null;
        // Bit 0 records that the id was read, so i is 1 when it was present and 0 when it was
        // absent.
        int i = 0;
        boolean z = true;
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(descriptor1);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (i2 == -1) {
                z = false;
            } else {
                if (i2 != 0) {
                    // The descriptor has only index 0, so any other index is rejected.
                    throw new UnknownFieldException(i2);
                }
                s = compositeDecoder.decodeStringElement(descriptor1, 0);
                i |= 1;
            }
        }
        // This must follow the read loop to close the structure opened above.
        compositeDecoder.endStructure(descriptor1);
        return new InfluencersSearchKey(i, s);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        InfluencersSearchKey value = (InfluencersSearchKey) object;
        SerialDescriptor descriptor1 = InfluencersSearchConfigSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        SerializerHolder4 serializerHolder = InfluencersSearchKey.Companion;
        // When the encoder asks for defaults, the id is written even if it is default.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(descriptor1, 0);
        String searchId = value.searchId;
        // The id is skipped when it still holds its default value.
        if (encodeDefault || !ScreenIds.isDefault(ConfigBase.Companion, "influencers_search/", searchId)) {
            compositeEncoder.encodeStringElement(descriptor1, 0, searchId);
        }
        compositeEncoder.endStructure(descriptor1);
    }

    static {
        InfluencersSearchConfigSerializer influencersSearchConfigSerializer = new InfluencersSearchConfigSerializer();
        instance = influencersSearchConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.InfluencersSearch", influencersSearchConfigSerializer, 1);
        // The true flag marks the element optional, which lets serialize omit it.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        n47.v(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
