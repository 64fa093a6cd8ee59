/*
 * kotlinx.serialization serializer for ApiDebateMessageWithDebate with nine elements, whose
 * indices 0 to 8 are fixed by the order of the addElement calls in the static block. The same
 * indices drive the deserialize switch, the childSerializers array and the serialize calls, so all
 * three must change together. Deserializing collects fields into locals while building a bitmask
 * of the indices seen, then passes that mask to the model constructor. Serializing always writes
 * the required elements and skips the three optional ones when they are null, unless the format
 * asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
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

public final class ApiDebateMessageWithDebateSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to the descriptor.
     */
    public static final ApiDebateMessageWithDebateSerializer INSTANCE = new ApiDebateMessageWithDebateSerializer();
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
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Dereferences the decoder so a null result fails here with NullPointerException rather
        // than inside the loop.
        compositeDecoder.getClass();
        boolean z = true;
        String str = null;
        ApiUser apiUser = null;
        ApiDebate apiDebate = null;
        Boolean bool = null;
        Boolean bool2 = null;
        EpochInstant epochInstant = null;
        EpochInstant epochInstant2 = null;
        // Bitmask of seen elements: bit n is set when element n is decoded, so a message holding
        // only id, text and createdAt yields 1 | 8 | 128 = 137.
        int i = 0;
        String str2 = null;
        int iReadInt = 0;
        while (z) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 is the CompositeDecoder end-of-structure marker; it is the only way out of
                // the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The id travels as an Identifier wrapper: the previous String is rewrapped as
                    // the old value, and the result is unwrapped back to a String, with null
                    // staying null.
                    Identifier identifier = (Identifier) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                    String str3 = identifier != null ? identifier.value : null;
                    i |= 1;
                    str = str3;
                    break;
                case 1:
                    // Each call receives the current local as its previous value, so a repeated
                    // index is decoded again with that value supplied.
                    apiUser = (ApiUser) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ApiUserSerializer.INSTANCE, apiUser);
                    i |= 2;
                    break;
                case 2:
                    apiDebate = (ApiDebate) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ApiDebateSerializer.INSTANCE, apiDebate);
                    i |= 4;
                    break;
                case 3:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    iReadInt = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Elements 5, 6 and 8 use the nullable decode path, so an explicit null leaves
                    // the local null but still sets its bit.
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
                    i |= 32;
                    break;
                case 6:
                    bool2 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
                    i |= 64;
                    break;
                case 7:
                    epochInstant = (EpochInstant) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, EpochInstantSerializer.INSTANCE, epochInstant);
                    i |= 128;
                    break;
                case 8:
                    epochInstant2 = (EpochInstant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, EpochInstantSerializer.INSTANCE, epochInstant2);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, then the fields in element order; fields never seen keep their
        // initial null or 0.
        return new ApiDebateMessageWithDebate(i, str, apiUser, apiDebate, str2, iReadInt, bool, bool2, epochInstant, epochInstant2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element indices 0 to 8; the nullable wrappers at 5, 6 and 8 match the
        // nullable decode and encode calls.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{IdentifierSerializer.INSTANCE, ApiUserSerializer.INSTANCE, ApiDebateSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), EpochInstantSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiDebateMessageWithDebate apiDebateMessageWithDebate = (ApiDebateMessageWithDebate) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderStartStructure = encoder.beginStructure(serialDescriptor);
        // The String id is wrapped in Identifier so IdentifierSerializer writes it, mirroring the
        // unwrap in deserialize.
        compositeEncoderStartStructure.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(apiDebateMessageWithDebate.id));
        compositeEncoderStartStructure.encodeSerializableElement(serialDescriptor, 1, ApiUserSerializer.INSTANCE, apiDebateMessageWithDebate.user);
        compositeEncoderStartStructure.encodeSerializableElement(serialDescriptor, 2, ApiDebateSerializer.INSTANCE, apiDebateMessageWithDebate.debate);
        compositeEncoderStartStructure.encodeStringElement(serialDescriptor, 3, apiDebateMessageWithDebate.text);
        compositeEncoderStartStructure.encodeIntElement(serialDescriptor, 4, apiDebateMessageWithDebate.likes);
        // An optional element is written when it is non-null or when the format asks for defaults;
        // otherwise it is left out of the output.
        boolean zShouldEncode = compositeEncoderStartStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        Boolean bool = apiDebateMessageWithDebate.liked;
        if (zShouldEncode || bool != null) {
            compositeEncoderStartStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool);
        }
        boolean zShouldEncode2 = compositeEncoderStartStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        Boolean bool2 = apiDebateMessageWithDebate.viewed;
        if (zShouldEncode2 || bool2 != null) {
            compositeEncoderStartStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
        }
        // createdAt is required and always written, unlike updatedAt after it.
        compositeEncoderStartStructure.encodeSerializableElement(serialDescriptor, 7, EpochInstantSerializer.INSTANCE, apiDebateMessageWithDebate.createdAt);
        boolean zShouldEncode3 = compositeEncoderStartStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        EpochInstant epochInstant = apiDebateMessageWithDebate.updatedAt;
        if (zShouldEncode3 || epochInstant != null) {
            compositeEncoderStartStructure.encodeNullableSerializableElement(serialDescriptor, 8, EpochInstantSerializer.INSTANCE, epochInstant);
        }
        compositeEncoderStartStructure.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.debate.ApiDebateMessageWithDebate", INSTANCE, 9);
        // The boolean marks the element as optional; only liked, viewed and updatedAt are
        // optional, matching the three elements serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("debate", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("likes", false);
        pluginGeneratedSerialDescriptor.addElement("liked", true);
        pluginGeneratedSerialDescriptor.addElement("viewed", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
