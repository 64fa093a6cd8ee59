/*
 * Converts a password-change code check body to and from kotlinx.serialization formats. The body
 * has a required string email and a required int code. The static block creates INSTANCE and the
 * descriptor shared by both directions. deserialize gathers the fields in any order, with a
 * seen-fields bitmask, and constructs the body. serialize writes email then code at indexes 0 and
 * 1.
 */
package unnamed;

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

public final class BodyCheckChangePasswordCodeSerializer implements GeneratedSerializer {
    public static final BodyCheckChangePasswordCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BodyCheckChangePasswordCodeSerializer serializer = new BodyCheckChangePasswordCodeSerializer();
        INSTANCE = serializer;
        // The count 2 must match the two addElement calls, which give email index 0 and code index
        // 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteAuthDataSource.BodyCheckChangePasswordCode", serializer, 2);
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("code", false);
        descriptor = pluginDescriptor;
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
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running. str is the email, i the code (0 until read), and i2 the mask:
        // bit 1 for email, bit 2 for code.
        boolean z = true;
        String str = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            // A return of -1 means the structure is exhausted. Reading only the code yields mask 2
            // with email still null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes beyond 1 do not belong to this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    i = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first in the constructor call, then email and code.
        return new BodyCheckChangePasswordCode(i2, str, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matters: the string serializer for email, then the int serializer for code.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BodyCheckChangePasswordCode body = (BodyCheckChangePasswordCode) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, body.email);
        // code is written as a plain int element, matching decodeIntElement on the read side.
        compositeEncoder.encodeIntElement(serialDescriptor, 1, body.code);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
