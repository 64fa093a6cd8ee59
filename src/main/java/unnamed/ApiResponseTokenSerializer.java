/*
 * Converts LoginPayload objects to and from a structure with two required elements: a token at
 * index 0, handled by TokenSerializer as an Identifier, and a refresh-token string at index 1. One
 * static descriptor is shared by serialize, deserialize and childSerializers, and all three use
 * the same element order. During decoding, the code builds a bitmask of the indices it has seen
 * and passes it to LoginPayload's constructor together with the decoded values.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiResponseTokenSerializer implements GeneratedSerializer {
    public static final ApiResponseTokenSerializer INSTANCE = new ApiResponseTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already set when it is handed
        // to the descriptor here. The count of 2 must match the two addElement calls below, and
        // the false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.ApiResponseToken", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return CodecArrays.EMPTY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        Identifier token = null;
        String refreshToken = null;
        // decodeElementIndex returns -1 when the structure has no more elements. Each known index
        // sets its own bit, so input with both fields gives i = 3, and input with only
        // refreshToken gives i = 2.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The token decoded so far is passed in as the previous value, so a repeated token
                // field is decoded against the earlier one.
                token = (Identifier) compositeDecoder.decodeSerializableElement(descriptor2, 0, TokenSerializer.INSTANCE, token);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 stops decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                refreshToken = compositeDecoder.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new LoginPayload(i, token, refreshToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor's element indices: the token serializer first, then
        // the string serializer.
        return new KSerializer[]{TokenSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginPayload loginPayload = (LoginPayload) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Both elements are always written, in index order, with no check for defaults.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, TokenSerializer.INSTANCE, loginPayload.token);
        compositeEncoder.encodeStringElement(descriptor2, 1, loginPayload.refreshToken);
        compositeEncoder.endStructure(descriptor2);
    }
}
