/*
 * Converts a SearchFriends value to and from a structure with one optional string element, id,
 * through a descriptor built once in the static block. deserialize reads element indices until the
 * decoder signals the end, keeps the last id it saw, and passes a presence mask with that id to
 * the SearchFriends constructor. serialize leaves out the id when it is the default one and the
 * encoder does not ask for defaults, so reading that output back gives mask 0.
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

public final class SearchFriendsSerializer implements GeneratedSerializer {
    public static final SearchFriendsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchFriendsSerializer serializer = new SearchFriendsSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.SearchFriends", serializer, 1);
        // The id is optional, so a missing value leaves the mask at 0 and the constructor supplies
        // the default id.
        pluginDescriptor.addElement("id", true);
        MiscUtils.annotate(pluginDescriptor);
        descriptor = pluginDescriptor;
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
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            // -1 means the structure is done and ends the loop, and any index other than 0 throws.
            // For example, input with id "x" yields index 0, then -1, giving mask 1 and "x"; empty
            // input yields -1 at once, giving mask 0 and a null id.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Only one element exists, so the mask is set to 1 directly instead of being ORed
                // in.
                i = 1;
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SearchFriends(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one serializer per element, in descriptor order, and id is a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchFriends searchFriends = (SearchFriends) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SearchFriendsCompanion companion = SearchFriends.Companion;
        String str = searchFriends.id;
        // The id is written only when defaults are encoded or it differs from the default one
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ScreenIds.isDefaultId(ConfigBase.Companion, "search_friends/", str)) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
