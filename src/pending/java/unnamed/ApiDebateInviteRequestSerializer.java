/*
 * Converts Envelope2 values to and from a four-element structure named after
 * ApiDebateInviteRequest using kotlinx.serialization. The static block builds one shared
 * descriptor, and its element order fixes the indices 0 to 3 that deserialize, serialize and
 * childSerializers all rely on. Decoding loops over whatever element indices the input yields and
 * hands each one to its child serializer. It records each element it sees in a bitmask that goes
 * to the Envelope2 constructor. Encoding writes the elements in index order. The id is held as a
 * plain String but travels wrapped in Identifier.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

public final class ApiDebateInviteRequestSerializer implements GeneratedSerializer {
    public static final ApiDebateInviteRequestSerializer INSTANCE;
    /**
     * Shared by every call. Each addElement position here must match the index branches in
     * deserialize and serialize and the array order in childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        final ApiDebateInviteRequestSerializer instance = new ApiDebateInviteRequestSerializer();
        INSTANCE = instance;
        // The final argument 4 is the element count and must equal the number of addElement calls
        // below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.debate.ApiDebateInviteRequest", instance, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("question", false);
        serialDescriptor.addElement("questionCommentTranslation", false);
        // Only "debate" is marked optional, so input without it still decodes and its bit 8 stays
        // unset; the other three elements are marked required.
        serialDescriptor.addElement("debate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ApiDebateInviteRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Dereferences the returned decoder so a null structure fails here with a
        // NullPointerException rather than later.
        beginStructure.getClass();
        // i keeps the loop running while it is nonzero. i2 collects seen elements: 1 is id, 2 is
        // question, 4 is translation, 8 is debate; reading all four gives 15.
        int i = 1;
        int i2 = 0;
        String string = null;
        ApiQuestion q = null;
        ApiCommentTranslation commentTranslation = null;
        SerializableCredentialPair serializableCredentialPair = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the CompositeDecoder value for no more elements, which ends the loop.
            if(decodeElementIndex == -1) {
                i = 0;
            } else if(decodeElementIndex != 0) {
                if(decodeElementIndex != 1) {
                    if(decodeElementIndex != 2) {
                        if(decodeElementIndex != 3) {
                            // Any index outside 0 to 3 means the input does not fit this
                            // descriptor, so decoding stops with an exception.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Decoded as nullable, so an explicit null debate is accepted. The earlier
                        // value is passed as the old value in case the element repeats.
                        serializableCredentialPair = (SerializableCredentialPair)beginStructure.decodeNullableSerializableElement(descriptor, 3, SerializableCredentialPairSerializer.INSTANCE, (Object)serializableCredentialPair);
                        i2 |= 8;
                    } else {
                        commentTranslation = (ApiCommentTranslation)beginStructure.decodeSerializableElement(descriptor, 2, ApiCommentTranslationSerializer.INSTANCE, (Object)commentTranslation);
                        i2 |= 4;
                    }
                } else {
                    q = (ApiQuestion)beginStructure.decodeSerializableElement(descriptor, 1, ApiQuestionSerializer.INSTANCE, (Object)q);
                    i2 |= 2;
                }
            } else {
                Identifier identifier;
                // The string read so far is rewrapped so that a repeated id element gets the
                // previous Identifier as its old value.
                if(string != null) {
                    identifier = new Identifier(string);
                }
                else {
                    identifier = null;
                }
                final Identifier identifier2 = (Identifier)beginStructure.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, (Object)identifier);
                String value;
                if(identifier2 != null) {
                    value = identifier2.value;
                }
                else {
                    value = null;
                }
                // The Identifier is unwrapped back to its raw string, and a null result leaves the
                // id null.
                string = value;
                i2 |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that never arrived are still null here, and the i2 mask tells the constructor
        // which ones were present.
        return new Envelope2(i2, string, q, commentTranslation, serializableCredentialPair);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only the debate serializer is wrapped as nullable, which matches index 3 being decoded
        // with decodeNullableSerializableElement.
        final KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer)SerializableCredentialPairSerializer.INSTANCE);
        return new KSerializer[] { (KSerializer)IdentifierSerializer.INSTANCE, (KSerializer)ApiQuestionSerializer.INSTANCE, (KSerializer)ApiCommentTranslationSerializer.INSTANCE, nullable };
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final Envelope2 envelope2 = (Envelope2)o;
        final SerialDescriptor descriptor = ApiDebateInviteRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The stored id string is wrapped in a new Identifier so that IdentifierSerializer can
        // write it.
        beginStructure.encodeSerializableElement(descriptor, 0, (SerializationStrategy)IdentifierSerializer.INSTANCE, (Object)new Identifier(envelope2.id));
        beginStructure.encodeSerializableElement(descriptor, 1, (SerializationStrategy)ApiQuestionSerializer.INSTANCE, (Object)envelope2.question);
        beginStructure.encodeSerializableElement(descriptor, 2, (SerializationStrategy)ApiCommentTranslationSerializer.INSTANCE, (Object)envelope2.questionCommentTranslation);
        // the optional "debate" element is written only when requested or non-null
        if(beginStructure.shouldEncodeElementDefault(descriptor, 3) || envelope2.debate != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy)SerializableCredentialPairSerializer.INSTANCE, (Object)envelope2.debate);
        }
        beginStructure.endStructure(descriptor);
    }
}
