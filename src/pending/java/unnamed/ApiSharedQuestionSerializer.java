/*
 * Converts ApiSharedQuestion to and from kotlinx.serialization's structured format through one
 * shared instance. The static descriptor fixes four element indices: 0 id, 1 createdAt, 2 user and
 * 3 entity. childSerializers, deserialize and serialize all address elements by those same
 * indices. deserialize accepts elements in whatever order the decoder reports them, keeps each
 * value in a local plus a seen-bit, and hands the mask and values to the ApiSharedQuestion
 * constructor. serialize writes the fields back by index and skips user under the condition
 * checked there.
 */
package unnamed;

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

public final class ApiSharedQuestionSerializer implements GeneratedSerializer {
    /**
     * Created in the static block and passed to the descriptor as its owning serializer, so the
     * descriptor and this instance refer to each other.
     */
    public static final ApiSharedQuestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiSharedQuestionSerializer apiSharedQuestionSerializer = new ApiSharedQuestionSerializer();
        INSTANCE = apiSharedQuestionSerializer;
        // id, createdAt and entity are required. Only user is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiSharedQuestion", apiSharedQuestionSerializer, 4);
        // The order of these calls assigns indices 0 to 3. Moving an addElement call would shift
        // every index that the decoder, the encoder and childSerializers rely on.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("entity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serialized class has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // getClass() is used only to throw NullPointerException if beginStructure returned null.
        compositeDecoderBeginStructure.getClass();
        // Each local stays null when its element never appears. The mask, not the null, tells the
        // constructor which elements were present.
        ApiQuestion apiQuestion = null;
        ConfigPayload2 user = null;
        EpochInstant epochInstant = null;
        String str = null;
        // Seen-elements mask: id=1, createdAt=2, user=4, entity=8. The constructor checks the
        // required bits and defaults user when bit 4 is clear.
        int i = 0;
        boolean decoding = true;

        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                // -1 ends the loop. Indices other than 0..3 throw UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                throw new UnknownFieldException(iDecodeElementIndex);
                            }
                            i |= 8;
                            // The previous value is passed in so a repeated key is merged or
                            // replaced according to the serializer.
                            apiQuestion = (ApiQuestion) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, ApiQuestionSerializer.INSTANCE, apiQuestion);
                        } else {
                            i |= 4;
                            // user is decoded with the nullable variant, so an explicit null in
                            // the input is accepted and still sets bit 4.
                            user = (ConfigPayload2) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ApiUserWithProfileSerializer.INSTANCE, user);
                        }
                    } else {
                        i |= 2;
                        epochInstant = (EpochInstant) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, EpochInstantSerializer.INSTANCE, epochInstant);
                    }
                } else {
                    // The id is decoded through AttributeKey and unwrapped to its string.
                    AttributeKey text = (AttributeKey) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, str != null ? new AttributeKey(str) : null);
                    // A null wrapper leaves the id null, but bit 1 is still set, so the
                    // constructor sees id as present.
                    if (text != null) {
                        str = text.value;
                    } else {
                        str = null;
                    }
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }

        // endStructure must follow the loop so the decoder can finish the structure it opened.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input carrying id, createdAt and entity but no user gives mask 1 | 2 | 8 = 11,
        // which leaves bit 4 clear.
        return new ApiSharedQuestion(i, str, epochInstant, user, apiQuestion);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 gets the nullable wrapper to match the nullable decode and encode calls used for
        // user. Array positions follow the descriptor indices.
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE);
        return new KSerializer[]{AttributeKeySerializer.INSTANCE, EpochInstantSerializer.INSTANCE, kSerializerNullable, ApiQuestionSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiSharedQuestion apiSharedQuestion = (ApiSharedQuestion) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure that endStructure closes after the last element. The id below is
        // rewrapped in AttributeKey, mirroring the unwrap in deserialize.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Required fields are always written, in descriptor order.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, new AttributeKey(apiSharedQuestion.id));
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, EpochInstantSerializer.INSTANCE, apiSharedQuestion.createdAt);
        // Only index 2 is asked about, because user is the one optional element.
        boolean shouldEncodeDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        ConfigPayload2 config = apiSharedQuestion.user;
        // user is written only when it is non-null or when the encoder asks for defaults.
        if (shouldEncodeDefault || config != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ApiUserWithProfileSerializer.INSTANCE, config);
        }
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, ApiQuestionSerializer.INSTANCE, apiSharedQuestion.entity);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
