/*
 * Serializes a search-familiar screen key that has a single optional string element, "id". One
 * descriptor is built in the static initializer, after INSTANCE is assigned, and is shared by both
 * directions. deserialize reads elements until the decoder reports the end, marks in a one-bit
 * mask whether id arrived, and passes the mask and the value to the SearchFamiliarKey constructor.
 * serialize writes id unless the format skips defaults and Formatter2.hasPrefix returns true for
 * the "search_familiar/" prefix.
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

public final class SearchFamiliarSerializer implements GeneratedSerializer {

    public static final SearchFamiliarSerializer INSTANCE = new SearchFamiliarSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.SearchFamiliar", INSTANCE, 1);
        // true marks id as optional, which lets serialize leave it out and lets deserialize accept
        // input without it.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        DescriptorSetup.configure(pluginGeneratedSerialDescriptor);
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
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int measureSize = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 (DECODE_DONE) ends the loop; every index other than 0 is rejected.
            if (measureSize == -1) {
                z = false;
            } else if (measureSize != 0) {
                throw new UnknownFieldException(measureSize);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Mask 1 records that id arrived. Input without id leaves the mask at 0 and the
                // string null for the constructor.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SearchFamiliarKey(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchFamiliarKey searchFamiliarKey = (SearchFamiliarKey) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        SearchFamiliarKeyCompanion searchFamiliarKeyCompanion = SearchFamiliarKey.Companion;
        // Asks the format whether elements holding their default value should be written anyway.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
        String familiarId = searchFamiliarKey.familiarId;
        // The element is left out only when defaults are off and hasPrefix returns true; in every
        // other case the id is written.
        if (encodeDefaults || !Formatter2.hasPrefix(ConfigBase.Companion, "search_familiar/", familiarId)) {
            beginStructure.encodeStringElement(serialDesc, 0, familiarId);
        }
        beginStructure.endStructure(serialDesc);
    }
    
}
