/*
 * Converts a one-element body holding a required string token to and from kotlinx.serialization
 * formats, producing and consuming TextPayload3. Decoding sets bit 0 when the token is read and
 * passes that mask to the TextPayload3 constructor. Encoding always writes the token.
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

public final class BodyDebateAcceptTokenSerializer implements GeneratedSerializer {
    public static final BodyDebateAcceptTokenSerializer INSTANCE = new BodyDebateAcceptTokenSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Single element at index 0, marked not optional, so deserialize and serialize only ever
        // address index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteDebateInviteDataSource.BodyDebateAcceptToken", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("token", false);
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
        // Forces a NullPointerException here if beginStructure returned null.
        beginStructure.getClass();
        String str = null;
        boolean z = true;
        int i = 0;
        // Runs until the decoder reports -1; any index other than 0 ends in UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // If no token arrives, the mask stays 0 and str stays null when both reach
                // TextPayload3.
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TextPayload3(i, (String) str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single descriptor element.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextPayload3 body = (TextPayload3)obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        // Written with no null check, since the token is the only content of the structure.
        c.encodeStringElement(serialDescriptor, 0, body.value);
        c.endStructure(serialDescriptor);
    }
}
