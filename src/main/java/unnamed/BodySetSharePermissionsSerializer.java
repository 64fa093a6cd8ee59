/*
 * Converts a two-element structure, a list named permissions and a boolean named showInFeed, to
 * and from kotlinx.serialization formats, reading into and writing from ItemsPage objects. One
 * shared descriptor, built once in the static block, fixes the element names and the order that
 * both deserialize and serialize index by. The list element's serializer is taken from slot 0 of
 * ItemsPage.childSerializers in deserialize, serialize and childSerializers alike, so reading,
 * writing and the declared child serializers agree.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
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

import java.util.List;

public final class BodySetSharePermissionsSerializer implements GeneratedSerializer {
    public static final BodySetSharePermissionsSerializer INSTANCE = new BodySetSharePermissionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as required, not optional, and their indexes 0 and 1 follow the
        // order of the addElement calls; those are the numbers decodeElementIndex returns and the
        // encode calls pass.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteSharePermissionsDataSource.BodySetSharePermissions", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("permissions", false);
        pluginGeneratedSerialDescriptor.addElement("showInFeed", false);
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
       	KSerializer[] kSerializerArr = ItemsPage.childSerializers;

		List permissionsList = null;
        boolean remainingData = true;
        // Bit mask of the elements actually read: bit 1 for permissions and bit 2 for showInFeed.
        // Input with both keys gives 3, and input with only showInFeed gives 2. The mask goes to
        // the ItemsPage constructor unchanged.
        int currentIndex = 0;
		boolean flag = false;

        while (remainingData) {
            // Elements arrive in whatever order the input holds them. A result of -1 ends the
            // loop, and any index past 1 throws UnknownFieldException.
            int readResult = beginStructure.decodeElementIndex(serialDescriptor);

            if (readResult == -1) {
                remainingData = false;
            } else if (readResult == 0) {
            	// The list read so far is passed back as the previous value, so a repeated
            	// permissions key reaches the deserializer along with the earlier result.
            	permissionsList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], permissionsList);
                currentIndex |= 1;
            } else if (readResult == 1) {
            	flag = beginStructure.decodeBooleanElement(serialDescriptor, 1);
				currentIndex |= 2;
            } else {
                throw new UnknownFieldException(readResult);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ItemsPage(currentIndex, permissionsList, flag);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ItemsPage.childSerializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemsPage itemsPage = (ItemsPage) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ItemsPage.childSerializers[0], itemsPage.items);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, itemsPage.hasMore);
        beginStructure.endStructure(serialDescriptor);
    }
}
