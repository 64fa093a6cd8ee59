/*
 * Converts BodyResetPassword values to and from any kotlinx.serialization format as a structure of
 * three required elements: email, code and password. The static block builds one descriptor that
 * fixes element names and indices 0 to 2. deserialize, serialize and childSerializers all address
 * elements by those same indices. Decoding accepts fields in whatever order the format yields them
 * and records in a bit mask which ones arrived; that mask goes to the constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class BodyResetPasswordSerializer implements GeneratedSerializer {

    public static final BodyResetPasswordSerializer INSTANCE = new BodyResetPasswordSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 3, is the element count. Each addElement call below takes the next
        // index, so email is 0, code is 1 and password is 2. The false flag marks each element as
        // one with no default, so it must be present.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteAuthDataSource.BodyResetPassword", INSTANCE, 3);
        serialDesc.addElement("email", false);
        serialDesc.addElement("code", false);
        serialDesc.addElement("password", false);

        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BodyResetPasswordSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);

        String email = null;
        boolean reading = true;
        // bit set of the elements that were read
        int mask = 0;
        int code = 0;
        String password = null;

        while (reading) {
            // decodeElementIndex returns the index of the next element present in the input, or -1
            // once the structure has no more elements.
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    email = reader.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;

                case 1:
                    code = reader.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;

                case 2:
                    password = reader.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;

                case -1:
                    reading = false;
                    break;
                default:
                    // Any index other than 0 to 2 or -1 names an element this descriptor does not
                    // have.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(descriptor);

        // Fields never seen keep null or 0, and the mask tells the constructor which were read.
        // For example, input with email and password but no code gives 1 | 4 = 5.
        return new BodyResetPassword(mask, email, code, password);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {

        // Entries must follow descriptor index order: string, int, string.
        KSerializer[] valueProvider2Arr = new KSerializer[3];
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        valueProvider2Arr[0] = stringCodec;
        valueProvider2Arr[1] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        valueProvider2Arr[2] = stringCodec;
        return valueProvider2Arr;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BodyResetPassword value = (BodyResetPassword) obj;

        SerialDescriptor descriptor = BodyResetPasswordSerializer.descriptor;

        CompositeEncoder writer = encoder.beginStructure(descriptor);

        // All three elements are written every time, in index order, with no default check, since
        // none is optional.
        writer.encodeStringElement(descriptor, 0, value.email);

        writer.encodeIntElement(descriptor, 1, value.code);
        writer.encodeStringElement(descriptor, 2, value.password);
        writer.endStructure(descriptor);

    }

}
