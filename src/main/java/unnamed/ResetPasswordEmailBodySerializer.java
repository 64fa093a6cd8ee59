/*
 * kotlinx.serialization serializer for ResetPasswordEmailBody, a structure with one required
 * string element named email. The static block builds the shared INSTANCE and its descriptor,
 * which both directions use. serialize writes the email at index 0. deserialize reads elements
 * until the decoder reports the end, then passes the seen mask and the string to the
 * ResetPasswordEmailBody constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResetPasswordEmailBodySerializer implements GeneratedSerializer {

    public static final ResetPasswordEmailBodySerializer INSTANCE;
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
        // beginStructure, every element call and endStructure must all receive this same
        // descriptor so the format maps index 0 to email.
        SerialDescriptor descriptor = ResetPasswordEmailBodySerializer.descriptor;
        CompositeDecoder input = value.beginStructure(descriptor);
        boolean reading = true;
        String string = null;
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                // The descriptor declares only index 0, so any other index is rejected with
                // UnknownFieldException instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                string = input.decodeStringElement(descriptor, 0);
                // The mask records that email was read; if the input lacks email, seen stays 0 and
                // the constructor receives that mask together with a null string.
                seen = 1;
            }
        }

        input.endStructure(descriptor);
        return new ResetPasswordEmailBody(seen, string);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order; here only the email string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResetPasswordEmailBody obj = (ResetPasswordEmailBody) value;
        SerialDescriptor descriptor = ResetPasswordEmailBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // email is written unconditionally because the descriptor marks it as not optional.
        output.encodeStringElement(descriptor, 0, obj.email);
        output.endStructure(descriptor);
    }

    static {
        ResetPasswordEmailBodySerializer serializer = new ResetPasswordEmailBodySerializer();
        INSTANCE = serializer;
        // The element count 1 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteAuthDataSource.BodyResetPasswordSendEmail", serializer, 1);
        // false marks email as required, meaning it has no default value.
        serialDescriptor.addElement("email", false);
        descriptor = serialDescriptor;
    }
}
