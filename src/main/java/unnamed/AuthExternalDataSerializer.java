/*
 * Converts AuthExternalData to and from kotlinx.serialization formats as a structure with a
 * required int status at index 0 and an optional, nullable userId at index 1. The userId string
 * travels wrapped in Identifier and is handled by IdentifierSerializer. This class therefore
 * unwraps it on read and wraps it again on write. Decoding collects a bitmask of the elements that
 * arrived and passes it, together with the values, to the AuthExternalData constructor.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AuthExternalDataSerializer implements GeneratedSerializer {
    public static final AuthExternalDataSerializer INSTANCE = new AuthExternalDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteAuthDataSource.AuthExternalData", INSTANCE, 2);
        serialDescriptor.addElement("status", false);
        // true marks userId as optional: input may leave it out, and serialize may skip it.
        serialDescriptor.addElement("userId", true);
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
        SerialDescriptor descriptor = AuthExternalDataSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit 1 is set once status is read, and bit 2 once userId is read, even when userId
        // decodes to null. Input with only status gives seen = 1 and a null userId.
        int seen = 0;
        int status = 0;
        String userId = null;

        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    status = reader.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The userId decoded earlier, wrapped again, is passed as the old value in
                    // case the element appears more than once. A null element yields a null
                    // Identifier and so a null userId.
                    Identifier identifier = (Identifier) reader.decodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, userId != null ? new Identifier(userId) : null);
                    if (identifier != null) {
                        userId = identifier.value;
                    } else {
                        userId = null;
                    }

                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        reader.endStructure(descriptor);
        return new AuthExternalData(seen, status, userId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable form of IdentifierSerializer matches the nullable element calls used in
        // deserialize and serialize.
        KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(IdentifierSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, userIdSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthExternalData data = (AuthExternalData) value;
        SerialDescriptor descriptor = AuthExternalDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // status is required, so it is always written with no default check.
        output.encodeIntElement(descriptor, 0, data.status);
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        String userId = data.userId;
        // userId is optional and only written when present or when defaults are encoded
        if (encodeDefaults || userId != null) {
            // A non-null userId is wrapped in Identifier before writing. A null one is written as
            // an explicit null, which only happens when defaults are encoded.
            output.encodeNullableSerializableElement(descriptor, 1, IdentifierSerializer.INSTANCE, userId != null ? new Identifier(userId) : null);
        }

        output.endStructure(descriptor);
    }
}
