/*
 * Converts a login body with two string fields, email and password, to and from
 * kotlinx.serialization formats. The static descriptor fixes each field's index, and both
 * deserialize and serialize work through it. Field 0 is email and field 1 is password.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class BodyLoginSerializer implements GeneratedSerializer {
    public static final BodyLoginSerializer INSTANCE = new BodyLoginSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor holds two elements, and addElement is passed false for each, so neither
        // field is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteAuthDataSource.BodyLogin", INSTANCE, 2);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);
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
        SerialDescriptor descriptor = BodyLoginSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // getClass() throws NullPointerException if beginStructure returned null, so that failure
        // shows up before any field is read.
        dec.getClass();
        String email = null;
        int reading = 1;
        // Bit 1 records that email was read and bit 2 that password was read, so a body with both
        // fields gives 3 and one with only email gives 1.
        int seenMask = 0;
        String password = null;
        // Fields may arrive in any order. A repeated field overwrites the earlier value, and its
        // bit stays set.
        while (reading != 0) {
            int index = dec.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                    }
                    password = dec.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                email = dec.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        dec.endStructure(descriptor);
        // If a field was never read, its variable is still null and its bit is clear. The mask is
        // passed on so that BodyLogin receives both facts.
        return new BodyLogin(seenMask, email, password);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the single string serializer, matching the two element indices.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BodyLogin obj = (BodyLogin) value;
        SerialDescriptor descriptor = BodyLoginSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        // Both fields are always written, in index order, with no check for missing values.
        enc.encodeStringElement(descriptor, 0, obj.email);
        enc.encodeStringElement(descriptor, 1, obj.password);
        enc.endStructure(descriptor);
    }
}
