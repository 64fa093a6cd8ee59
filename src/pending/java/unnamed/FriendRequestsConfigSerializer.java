/*
 * Converts FriendRequests values to and from a structure with one string element. A single shared
 * instance holds a descriptor built once in the static block. Both deserialize and serialize open
 * a structure with that descriptor, handle element 0, and close it. Decoding collects the id and a
 * presence mask and passes both to the FriendRequests constructor. Encoding may leave the element
 * out, depending on the encoder and on matchesDefault.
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

public final class FriendRequestsConfigSerializer implements GeneratedSerializer {
    public static final FriendRequestsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor takes this serializer
        // as a constructor argument.
        FriendRequestsConfigSerializer friendRequestsConfigSerializer = new FriendRequestsConfigSerializer();
        INSTANCE = friendRequestsConfigSerializer;
        // Declares one element, "id", marked optional. The serial name string must stay equal to
        // the class's serial name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.FriendRequests", friendRequestsConfigSerializer, 1);
        serialDescriptor.addElement("id", true);
        MiscUtils.addDefaultListener(serialDescriptor);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor2);
        reader.getClass();
        // When the input has no id element, id stays null and seen stays 0, so the result is new
        // FriendRequests(0, null).
        String id = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            // Reads until index -1. Any index other than 0 throws UnknownFieldException.
            int index = reader.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = reader.decodeStringElement(descriptor2, 0);
                    // Bit 1 tells FriendRequests that id was read. With seen 0, the constructor
                    // supplies the default.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        // The structure is closed only after the loop ends normally, which pairs with the
        // beginStructure call above; an unknown index throws before this point.
        reader.endStructure(descriptor2);
        return new FriendRequests(seen, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry, the string serializer, and it lines up with the descriptor's single
        // element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FriendRequests friendRequests = (FriendRequests) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        PageSerializerHolder companion = FriendRequests.Companion;
        // id is skipped when defaults are not requested and matchesDefault accepts it against
        // "friend_requests/". Decoding then falls back to the constructor's default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !Formatter2.matchesDefault(ConfigBase.Companion, "friend_requests/", friendRequests.endpoint)) {
            // The endpoint field is written under element index 0, which is named "id", so it
            // decodes back into the constructor's id argument.
            compositeEncoder.encodeStringElement(descriptor2, 0, friendRequests.endpoint);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
