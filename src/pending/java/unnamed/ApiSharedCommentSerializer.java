/*
 * Converts ApiSharedComment values to and from kotlinx.serialization formats as a four-element
 * structure: id, createdAt, an optional nullable user, and entity. Each element goes through its
 * own child serializer. The id travels through IdentifierSerializer, while the class itself holds
 * it as a plain String. Decoding records in a bit mask which elements were present and passes that
 * mask to the constructor. Encoding leaves out user when it is null, unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApiSharedCommentSerializer implements GeneratedSerializer {

    public static final ApiSharedCommentSerializer INSTANCE = new ApiSharedCommentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Only user is added with true, which marks it as an element that may be absent from the
        // input. id, createdAt and entity must appear.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiSharedComment", INSTANCE, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("createdAt", false);
        serialDesc.addElement("user", true);
        serialDesc.addElement("entity", false);

        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiSharedCommentSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);

        boolean reading = true;
        int mask = 0;
        String id = null;
        EpochInstant createdAt = null;
        ConfigPayload2 apiUserWithProfile = null;
        ApiComment entity = null;

        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // Any previously decoded id is rewrapped as an Identifier to serve as the old
                    // value. The result is unwrapped back to its String value, and a null result
                    // clears id.
                    Identifier identifier = (Identifier) reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    if (identifier != null) {
                        id = identifier.value;
                    } else {
                        id = null;
                    }
                    mask |= 1;
                    break;

                case 1:
                    createdAt = (EpochInstant) reader.decodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, createdAt);
                    mask |= 2;
                    break;

                case 2:
                    // The nullable variant lets an explicit null in the input set user to null
                    // instead of failing.
                    apiUserWithProfile = (ConfigPayload2) reader.decodeNullableSerializableElement(descriptor, 2, ApiUserWithProfileSerializer.INSTANCE, apiUserWithProfile);
                    mask |= 4;
                    break;

                case -1:
                    reading = false;
                    break;
                // Case order in the switch has no effect; entity keeps index 3 as registered in
                // the descriptor.
                case 3:
                    entity = (ApiComment) reader.decodeSerializableElement(descriptor, 3, SharedEntitySerializer.INSTANCE, entity);
                    mask |= 8;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(descriptor);

        // For example, input with no user gives mask 1 | 2 | 8 = 11, leaving bit 4 unset.
        return new ApiSharedComment(mask, id, createdAt, apiUserWithProfile, entity);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        // The user serializer is wrapped as nullable so the reported child serializers match how
        // element 2 is decoded and encoded.
        KSerializer userSerializer = BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE);
        return new KSerializer[]{IdentifierSerializer.INSTANCE, EpochInstantSerializer.INSTANCE, userSerializer, SharedEntitySerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiSharedComment value = (ApiSharedComment) obj;

        SerialDescriptor descriptor = ApiSharedCommentSerializer.descriptor;

        CompositeEncoder writer = encoder.beginStructure(descriptor);

        // The String id is wrapped in a new Identifier so IdentifierSerializer can write it.
        writer.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(value.id));
        writer.encodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, value.createdAt);
        // User is skipped only when it is null and the encoder does not request defaults, which
        // mirrors user being optional on decode.
        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 2);
        ConfigPayload2 user = value.user;
        if (encodeDefaults || user != null) {

            writer.encodeNullableSerializableElement(descriptor, 2, ApiUserWithProfileSerializer.INSTANCE, user);
        }

        writer.encodeSerializableElement(descriptor, 3, SharedEntitySerializer.INSTANCE, value.entity);
        writer.endStructure(descriptor);

    }

}
