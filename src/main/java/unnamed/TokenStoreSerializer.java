/*
 * Reads and writes RequestPayload as a six-element structure named "TokenStore". Its two required
 * strings, login and password, are followed by four optional elements: three nullable EpochInstant
 * timestamps and the boolean trustFlag. The shared instance and its descriptor are built once in
 * the static block. Decoding takes elements in whatever order the format gives them, sets one bit
 * per element in seen and passes everything to RequestPayload's constructor. Encoding always
 * writes the two strings; it writes each optional element only when the format asks for defaults
 * or the value differs from its default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RequestPayload (the stored login): login and password are required, the
 * timestamps default to null and trustFlag to false.
 */
public final class TokenStoreSerializer implements GeneratedSerializer {
    public static final TokenStoreSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TokenStoreSerializer serializer = new TokenStoreSerializer();
        INSTANCE = serializer;
        // Formats see the serial name "TokenStore", not RequestPayload.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "TokenStore", serializer, 6);
        // The second argument of addElement marks optionality: indexes 0 and 1 are required, and 2
        // to 5 are optional.
        serialDescriptor.addElement("login", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("lastActiveTimestamp", true);
        serialDescriptor.addElement("trustFlag", true);
        serialDescriptor.addElement("grantTimestamp", true);
        serialDescriptor.addElement("deviceTimestamp", true);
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
        SerialDescriptor descriptor = TokenStoreSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String login = null;
        String password = null;
        EpochInstant lastActiveTimestamp = null;
        boolean trustFlag = false;
        EpochInstant grantTimestamp = null;
        EpochInstant deviceTimestamp = null;
        // Bit n is set once element n has been read; RequestPayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Example: {"password":"p","login":"a","trustFlag":true} arrives as indexes 1, 0 and
            // 3, then -1. That gives seen = 2|1|8 = 11, while the unread timestamps stay null and
            // their bits stay clear.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    login = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one, as the decoder API takes
                    // it for an element that may be met again.
                    lastActiveTimestamp = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, lastActiveTimestamp);
                    seen |= 4;
                    break;
                case 3:
                    trustFlag = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    grantTimestamp = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, grantTimestamp);
                    seen |= 16;
                    break;
                case 5:
                    deviceTimestamp = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 5, EpochInstantSerializer.INSTANCE, deviceTimestamp);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 names no element of this descriptor, so decoding
                    // stops here.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new RequestPayload(seen, login, password, lastActiveTimestamp, trustFlag, grantTimestamp, deviceTimestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order. The timestamp serializers are wrapped as nullable so
        // that null is a valid value for them.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestPayload model = (RequestPayload) value;
        SerialDescriptor descriptor = TokenStoreSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // login and password are required and are written every time.
        composite.encodeStringElement(descriptor, 0, model.login);
        composite.encodeStringElement(descriptor, 1, model.password);
        // With a format that does not encode defaults, a null timestamp is skipped. Reading it
        // back then leaves it null and its bit in seen clear.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.lastActiveTimestamp != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, model.lastActiveTimestamp);
        }
        // Unless defaults are requested, trustFlag is written only when true, since false is what
        // decoding starts from.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.trustFlag) {
            composite.encodeBooleanElement(descriptor, 3, model.trustFlag);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || model.grantTimestamp != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, EpochInstantSerializer.INSTANCE, model.grantTimestamp);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || model.deviceTimestamp != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, EpochInstantSerializer.INSTANCE, model.deviceTimestamp);
        }
        composite.endStructure(descriptor);
    }
}
