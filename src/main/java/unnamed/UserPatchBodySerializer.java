/*
 * Converts a request body holding a single nickname string to and from kotlinx.serialization
 * encoders and decoders. The static block builds the descriptor once, registering element 0 as
 * nickname and marking it required. Both serialize and deserialize address the field by that
 * index. Deserialization records which fields arrived in a bit mask and passes it to the
 * UserPatchBody constructor along with the value.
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

public final class UserPatchBodySerializer implements GeneratedSerializer {
    public static final UserPatchBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserPatchBodySerializer serializer = new UserPatchBodySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteUserProfileDataSource.UserPatchBody", serializer, 1);
        generatedDescriptor.addElement("nickname", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The body has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserPatchBodySerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = UserPatchBodySerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Throws NullPointerException if beginStructure returned null.
        reader.getClass();
        String s = null;
        boolean z = true;
        // Bit 0 is set once nickname is read; if it never arrives, s stays null and seen stays 0.
        int seen = 0;
        while(z) {
            int index = reader.decodeElementIndex(elementDescriptor);
            switch(index) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    s = reader.decodeStringElement(elementDescriptor, 0);
                    seen |= 1;
                    break;
                }
                // Any index other than 0 has no matching element in the descriptor.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        reader.endStructure(elementDescriptor);
        return new UserPatchBody(seen, s);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one String serializer, in the same order as the descriptor's single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserPatchBody body = (UserPatchBody)value;
        SerialDescriptor elementDescriptor = UserPatchBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        output.encodeStringElement(elementDescriptor, 0, body.nickname);
        output.endStructure(elementDescriptor);
    }
}
