/*
 * Converts ApiJwtPayload values to and from a three-element kotlinx.serialization structure: a
 * required user_id wrapped as an Identifier, optional roles and an optional nullable locale.
 * INSTANCE and the descriptor are built once in the static block and shared. Decoding collects
 * elements in any order into locals and a bitmask, which are passed to the ApiJwtPayload
 * constructor. Encoding omits roles when it is the empty list and locale when it is null, unless
 * the format requests defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.List;
import kotlin.collections.EmptyList;

public final class ApiJwtPayloadSerializer implements GeneratedSerializer {
    public static final ApiJwtPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiJwtPayloadSerializer apiJwtPayloadSerializer = new ApiJwtPayloadSerializer();
        INSTANCE = apiJwtPayloadSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiJWTPayload", apiJwtPayloadSerializer, 3);
        serialDescriptor.addElement("user_id", false);
        // roles and locale are marked optional, so input may omit them; user_id is not.
        serialDescriptor.addElement("roles", true);
        serialDescriptor.addElement("locale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = ApiJwtPayload.childSerializers[1];
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Index order here must match the descriptor: Identifier, then the roles list serializer
        // from ApiJwtPayload.childSerializers[1], then a nullable String.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, kSerializer, nullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ApiJwtPayload.childSerializers;
        composite.getClass();
        boolean reading = true;
        // Bits 1, 2 and 4 mark user_id, roles and locale; a payload carrying only user_id and
        // locale gives 5.
        int seen = 0;
        String userId = null;
        List roles = null;
        String locale = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // user_id is wrapped in its value class while decoding
                    Identifier identifier = (Identifier) composite.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, userId != null ? new Identifier(userId) : null);
                    // The decoded Identifier is unwrapped back to its string; a null result leaves
                    // userId null.
                    userId = identifier != null ? identifier.value : null;
                    seen |= 1;
                } else if (index == 1) {
                    roles = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], roles);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 or the -1 end signal is rejected.
                        throw new UnknownFieldException(index);
                    }
                    locale = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locale);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes locale before roles, the reverse of the element order, so these
        // arguments must not be reordered to match the indices.
        return new ApiJwtPayload(seen, userId, locale, roles);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiJwtPayload apiJwtPayload = (ApiJwtPayload) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ApiJwtPayloadCompanion companion = ApiJwtPayload.Companion;
        composite.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(apiJwtPayload.userId));
        // Roles equal to EmptyList are left out, so decoding such output leaves the roles bit
        // unset.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !ComposeUtils2.isEqual(apiJwtPayload.roles, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, ApiJwtPayload.childSerializers[1], apiJwtPayload.roles);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || apiJwtPayload.locale != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, apiJwtPayload.locale);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
