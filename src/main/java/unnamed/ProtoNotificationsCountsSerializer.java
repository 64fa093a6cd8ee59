/*
 * Converts ProtoNotificationsCounts to and from a structure of five elements: four ints, then one
 * string. The static block builds the shared descriptor once. deserialize walks the element
 * indices the decoder reports, and serialize writes the fields back in index order. The
 * descriptor, childSerializers and both methods all rely on one element order, so that order must
 * stay aligned across all four.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ProtoNotificationsCounts (stored with ProtoBuf). Every field is optional: the
 * counts default to 0 and newSubscribersFirstAddedAt to "". No ProtoNumber is attached, so the
 * field numbers are the element index plus one, as ProtoBuf numbers unannotated elements.
 */
public final class ProtoNotificationsCountsSerializer implements GeneratedSerializer {
    public static final ProtoNotificationsCountsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor gets this same instance as its generated serializer, so it can take the
        // element serializers from childSerializers.
        ProtoNotificationsCountsSerializer serializer = new ProtoNotificationsCountsSerializer();
        INSTANCE = serializer;
        // The last argument, 5, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.data.proto.ProtoNotificationsCounts", serializer, 5);
        // The flag true marks the element optional, so decoding does not require it to be present.
        serialDescriptor.addElement("newNotifications", true);
        serialDescriptor.addElement("newFriendRequests", true);
        serialDescriptor.addElement("newChatInvites", true);
        serialDescriptor.addElement("newSubscribers", true);
        serialDescriptor.addElement("newSubscribersFirstAddedAt", true);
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
        SerialDescriptor descriptor = ProtoNotificationsCountsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // These are the start values for elements the input omits; only the values whose seen bit
        // is set carry decoded data.
        int newNotifications = 0;
        int newFriendRequests = 0;
        int newChatInvites = 0;
        int newSubscribers = 0;
        String newSubscribersFirstAddedAt = null;
        // Bit n is set once element n has been read; ProtoNotificationsCounts fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports the next element present in the input, in the order it was
            // written, or -1 once the structure ends.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    newNotifications = composite.decodeIntElement(descriptor, 0);
                    // For example, if only elements 0 and 4 are read, seen ends as 1 | 16 = 17.
                    seen |= 1;
                    break;
                case 1:
                    newFriendRequests = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    newChatInvites = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    newSubscribers = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    newSubscribersFirstAddedAt = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 has no field to go to, so decoding fails instead of
                    // dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        // This is reached only after the loop sees -1; an exception from an element skips it.
        composite.endStructure(descriptor);
        return new ProtoNotificationsCounts(seen, newNotifications, newFriendRequests, newChatInvites, newSubscribers, newSubscribersFirstAddedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: indices 0 to 3 are ints and index 4 is the string.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProtoNotificationsCounts model = (ProtoNotificationsCounts) value;
        SerialDescriptor descriptor = ProtoNotificationsCountsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A count is written only when it is not 0 or the format asks for defaults, so all zeros
        // plus an empty string encode to an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || model.newNotifications != 0) {
            composite.encodeIntElement(descriptor, 0, model.newNotifications);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || model.newFriendRequests != 0) {
            composite.encodeIntElement(descriptor, 1, model.newFriendRequests);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.newChatInvites != 0) {
            composite.encodeIntElement(descriptor, 2, model.newChatInvites);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.newSubscribers != 0) {
            composite.encodeIntElement(descriptor, 3, model.newSubscribers);
        }
        // The string's default is the empty string, so it is skipped when it equals "" unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(model.newSubscribersFirstAddedAt, "")) {
            composite.encodeStringElement(descriptor, 4, model.newSubscribersFirstAddedAt);
        }
        composite.endStructure(descriptor);
    }
}
