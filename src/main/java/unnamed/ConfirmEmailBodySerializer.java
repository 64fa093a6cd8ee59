/*
 * Converts a two-field body, a string email and an int code, to and from any kotlinx.serialization
 * format. One shared instance builds its descriptor once in the static block, and deserialize and
 * serialize both work against that same descriptor. Element indices 0 and 1 tie the descriptor,
 * childSerializers and the encode and decode calls together, so all four must agree on order.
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

public final class ConfirmEmailBodySerializer implements GeneratedSerializer {
    /**
     * The only instance; it is created before the descriptor so the descriptor can refer back to
     * it as its serializer.
     */
    public static final ConfirmEmailBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ConfirmEmailBodySerializer confirmEmailBodySerializer = new ConfirmEmailBodySerializer();
        INSTANCE = confirmEmailBodySerializer;
        // The descriptor declares two elements, and the false flag marks each as non-optional, so
        // formats treat both as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteUserProfileDataSource.ConfirmEmailBody", confirmEmailBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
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
        String str = null;
        // Bit mask of the fields read: 1 for email, 2 for code. For example, input holding only
        // email leaves it at 1, and that mask is passed on to the ConfirmEmailBody constructor.
        int i3 = 0;
        int i2 = 0;
        int i4 = 1;
        while (i4 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (decodeElementIndex == -1) {
                i4 = 0;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i3 |= 2;
            } else {
                // Any index beyond the two declared elements aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ConfirmEmailBody(i3, str, i2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: String for 0, int for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfirmEmailBody confirmEmailBody = (ConfirmEmailBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, confirmEmailBody.email);
        beginStructure.encodeIntElement(serialDescriptor, 1, confirmEmailBody.code);
        beginStructure.endStructure(serialDescriptor);
    }
}
