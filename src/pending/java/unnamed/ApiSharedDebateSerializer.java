/*
 * kotlinx.serialization serializer for ApiSharedDebate with four elements: id, createdAt, an
 * optional nullable user, and entity. deserialize loops over element indices from the decoder,
 * decodes each with its child serializer and sets one bit per element in a seen mask, then passes
 * the mask and the values to the ApiSharedDebate constructor. serialize writes the elements in
 * index order, omitting user when it is null and the format does not ask for defaults. The static
 * block creates the single INSTANCE and the descriptor that both methods share.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiSharedDebateSerializer implements GeneratedSerializer {

    public static final ApiSharedDebateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder value) {
        SerialDescriptor descriptor = ApiSharedDebateSerializer.descriptor;
        CompositeDecoder input = value.beginStructure(descriptor);
        boolean reading = true;
        // Bit layout: 1 for id, 2 for createdAt, 4 for user, 8 for entity; input holding only id
        // and entity yields 1 | 8 = 9.
        int seen = 0;
        String id = null;
        EpochInstant createdAt = null;
        ConfigPayload2 user = null;
        ApiDebate entity = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The id travels as an Identifier wrapper but is kept as its raw String; an id
                // read earlier is rewrapped and passed as the previous value, and a null result
                // clears it.
                Identifier identifier = (Identifier) input.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                if (identifier != null) {
                    id = identifier.value;
                } else {
                    id = null;
                }
                seen |= 1;
            } else if (index == 1) {
                createdAt = (EpochInstant) input.decodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, createdAt);
                seen |= 2;
            } else if (index == 2) {
                // The nullable decode accepts an explicit null for user, and that case still sets
                // bit 4.
                user = (ConfigPayload2) input.decodeNullableSerializableElement(descriptor, 2, ApiUserWithProfileSerializer.INSTANCE, user);
                seen |= 4;
            } else if (index == 3) {
                entity = (ApiDebate) input.decodeSerializableElement(descriptor, 3, ApiDebateSerializer.INSTANCE, entity);
                seen |= 8;
            } else {
                // Indices outside 0 to 3 are not in the descriptor, so decoding stops with an
                // exception.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new ApiSharedDebate(seen, id, createdAt, user, entity);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable so that it matches the nullable decode and encode used at index
        // 2.
        KSerializer userSerializer = BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = IdentifierSerializer.INSTANCE;
        serializers[1] = EpochInstantSerializer.INSTANCE;
        serializers[2] = userSerializer;
        serializers[3] = ApiDebateSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiSharedDebate obj = (ApiSharedDebate) value;
        SerialDescriptor descriptor = ApiSharedDebateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The String id is wrapped in a fresh Identifier so that IdentifierSerializer can write
        // it.
        output.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(obj.id));
        output.encodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, obj.createdAt);
        // user is optional in the descriptor, so a null user is left out unless the format
        // requests defaults; a non-null user is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || obj.user != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ApiUserWithProfileSerializer.INSTANCE, obj.user);
        }

        output.encodeSerializableElement(descriptor, 3, ApiDebateSerializer.INSTANCE, obj.entity);
        output.endStructure(descriptor);
    }

    static {
        ApiSharedDebateSerializer serializer = new ApiSharedDebateSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the four addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiSharedDebate", serializer, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createdAt", false);
        // true makes user optional; the other three elements are required.
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("entity", false);
        descriptor = serialDescriptor;
    }
}
