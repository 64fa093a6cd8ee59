/*
 * Converts ApiChatInvite to and from any kotlinx.serialization format through one shared
 * descriptor of seven named elements. deserialize loops over the element indexes the decoder
 * reports, keeps each value in a local, sets that element's bit in a mask, and then passes every
 * value together with the mask to the ApiChatInvite constructor. serialize writes the elements in
 * index order from 0 to 6. It skips text and updatedAt when they are null and the encoder does not
 * ask for defaults. childSerializers lists one serializer per element in the same index order, so
 * the indexes in the descriptor, both switch paths and that array must stay aligned.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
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

/**
 * Serializer for ApiChatInvite with seven elements.
 */
public final class ApiChatInviteSerializer implements GeneratedSerializer {
    public static final ApiChatInviteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE has to be assigned before the descriptor is built, because the descriptor
        // receives it as its serializer. If the two steps were swapped, the descriptor would get
        // null.
        INSTANCE = new ApiChatInviteSerializer();
        // The last argument, 7, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.data.api.model.ApiChatInvite", INSTANCE, 7);
        // The boolean marks an element as optional; only text and updatedAt may be absent.
        descriptor2.addElement("id", false);
        descriptor2.addElement("fromUser", false);
        descriptor2.addElement("toUser", false);
        descriptor2.addElement("status", false);
        descriptor2.addElement("text", true);
        descriptor2.addElement("updatedAt", true);
        // expiredDate is required even though it comes after the two optional elements. The order
        // of the addElement calls fixes each index, from 0 for id through 6 for expiredDate.
        descriptor2.addElement("expiredDate", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ApiChatInvite has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiChatInviteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int readMore = 1;
        // Bit i of mask is set when element i was read; the constructor uses it to check required
        // fields and apply defaults.
        int mask = 0;
        // These starting values reach the constructor for any element the input never contained,
        // such as 0 for status and null for the rest. The mask tells the constructor which values
        // were really read.
        int status = 0;
        String id = null;
        ConfigPayload2 fromUser = null;
        ConfigPayload2 toUser = null;
        String text = null;
        String updatedAt = null;
        String expiredDate = null;
        while (readMore != 0) {
            // Elements arrive in the order the input holds them, not in descriptor order, so each
            // case stands on its own. If an index repeats, the later value replaces the earlier
            // one.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no more elements.
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    {
                        // id is kept as a plain String but read through IdentifierSerializer. The
                        // current value is wrapped in an Identifier to serve as the previous
                        // value, and the result is unwrapped afterwards.
                        Identifier identifier = (Identifier) compositeDecoder.decodeSerializableElement(
                                descriptor,
                                0,
                                IdentifierSerializer.INSTANCE,
                                id != null ? new Identifier(id) : null);
                        if (identifier != null) {
                            id = identifier.value;
                        } else {
                            id = null;
                        }
                        // If all seven elements are read, the mask is 127. If the input lacks text
                        // and updatedAt, the mask is 127 - 16 - 32 = 79.
                        mask |= 1;
                        continue;
                    }
                case 1:
                    fromUser = (ConfigPayload2) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            ApiUserWithProfileSerializer.INSTANCE,
                            fromUser);
                    mask |= 2;
                    continue;
                case 2:
                    toUser = (ConfigPayload2) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            2,
                            ApiUserWithProfileSerializer.INSTANCE,
                            toUser);
                    mask |= 4;
                    continue;
                case 3:
                    status = compositeDecoder.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // The nullable decode accepts an explicit null for text, unlike the required
                    // string read for expiredDate.
                    text = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            StringSerializer.INSTANCE,
                            text);
                    mask |= 16;
                    continue;
                case 5:
                    updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            StringSerializer.INSTANCE,
                            updatedAt);
                    mask |= 32;
                    continue;
                case 6:
                    expiredDate = compositeDecoder.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    // An index not in the descriptor is an error.
                    throw new UnknownFieldException(index);
            }
        }
        // This closes the structure that beginStructure opened. It runs only after the loop has
        // seen -1.
        compositeDecoder.endStructure(descriptor);
        return new ApiChatInvite(mask, id, fromUser, toUser, status, text, updatedAt, expiredDate);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The two optional strings get nullable-wrapped serializers, which match the nullable
        // decode and encode calls used for elements 4 and 5.
        KSerializer textSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializerArray = new KSerializer[7];
        serializerArray[0] = IdentifierSerializer.INSTANCE;
        // Both users share one serializer.
        serializerArray[2] = serializerArray[1] = ApiUserWithProfileSerializer.INSTANCE;
        serializerArray[3] = IntSerializer.INSTANCE;
        serializerArray[4] = textSerializer;
        serializerArray[5] = updatedAtSerializer;
        serializerArray[6] = stringSerializer;
        return serializerArray;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ApiChatInvite invite = (ApiChatInvite) object;
        SerialDescriptor descriptor = ApiChatInviteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // id is wrapped in an Identifier so that it goes through the same serializer that reads it
        // back.
        compositeEncoder.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(invite.id));
        ApiUserWithProfileSerializer userWithProfileSerializer = ApiUserWithProfileSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(descriptor, 1, userWithProfileSerializer, invite.fromUser);
        compositeEncoder.encodeSerializableElement(descriptor, 2, userWithProfileSerializer, invite.toUser);
        compositeEncoder.encodeIntElement(descriptor, 3, invite.status);
        // The default check is made separately for element 4 here and element 5 below.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        String text = invite.text;
        // Optional fields are omitted when null unless defaults must be encoded.
        if (encodeDefaults || text != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
        }
        boolean encodeDefaults2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        String updatedAt = invite.updatedAt;
        if (encodeDefaults2 || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
        }
        // expiredDate is written unconditionally, as are elements 0 to 3 above it.
        compositeEncoder.encodeStringElement(descriptor, 6, invite.expiredDate);
        compositeEncoder.endStructure(descriptor);
    }
}
