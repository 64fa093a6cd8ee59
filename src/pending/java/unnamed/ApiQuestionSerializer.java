/*
 * Converts ApiQuestion objects to and from a kotlinx.serialization structure of 38 named elements.
 * One shared descriptor, built once in the static block, fixes each element's name, index and
 * whether it may be absent. The childSerializers, deserialize and serialize methods all address
 * elements by those same indices, so the four views must stay aligned. Decoding collects element
 * values into locals and records which indices arrived in two int bit masks, then passes the masks
 * and values to an ApiQuestion constructor after the structure is closed. Encoding writes the four
 * required elements unconditionally and each optional one only when the encoder asks for defaults
 * or the value is non-null. Six list-typed elements borrow their serializers from
 * ApiQuestion.childSerializers, which both directions read at the same slots.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import java.util.List;

/**
 * Serializer for ApiQuestion with 38 elements. The element index must agree in the descriptor, the
 * child serializer list, the decode switch and the encode calls.
 */
public final class ApiQuestionSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. The static block passes it to the descriptor's constructor, so
     * it must already be assigned when that block runs. Static initializers run in textual order,
     * so declaring this field above the block guarantees that.
     */
    public static final ApiQuestionSerializer INSTANCE = new ApiQuestionSerializer();
    /**
     * This field is assigned once, at the end of the static block, and is only read after that.
     * Every method here works against this same object, so the indices used by decodeElementIndex,
     * the switch cases and the encode calls share one numbering.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 38 must match the number of j calls below, and the call order fixes each
        // element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiQuestion", INSTANCE, 38);
        // A second argument of true marks an element optional. Only id, type, circleType and
        // status are required, and encoding writes exactly those four unconditionally.
        serialDescriptor.addElement("id", false);
        // Elements 1 to 12 are optional. An element's index is its call position, so inserting or
        // moving a line here shifts every later index and must be mirrored in the switch cases,
        // the childSerializers array, the constructor argument order and the encode calls.
        serialDescriptor.addElement("image", true);
        serialDescriptor.addElement("image1", true);
        serialDescriptor.addElement("image2", true);
        // The three URL strings at indices 4 to 6 follow the three SerialPayload image elements at
        // 1 to 3, and deserialize marks them with bits 16, 32 and 64.
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("image1Url", true);
        serialDescriptor.addElement("image2Url", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("text1", true);
        serialDescriptor.addElement("text2", true);
        serialDescriptor.addElement("multipleAnswers", true);
        serialDescriptor.addElement("customAnswers", true);
        serialDescriptor.addElement("customAnswersExists", true);
        // Indices 13, 14 and 15 form the required run in the middle of the list. deserialize sets
        // masks 8192, 16384 and 32768 for them, which are 1 << 13, 1 << 14 and 1 << 15.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("circleType", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("publishedAt", true);
        serialDescriptor.addElement("newsWillBeDeletedAt", true);
        // The elements at indices 18, 19, 23, 26, 29 and 31 (tags, answers, answerViewPolicy,
        // translations, attributesIdCanBeSpecified and answersCanBeSpecified) take their
        // serializers from ApiQuestion.childSerializers rather than from a serializer named in
        // this class.
        serialDescriptor.addElement("tags", true);
        serialDescriptor.addElement("answers", true);
        serialDescriptor.addElement("answered", true);
        serialDescriptor.addElement("questionPost", true);
        serialDescriptor.addElement("favorite", true);
        serialDescriptor.addElement("answerViewPolicy", true);
        serialDescriptor.addElement("needTranslation", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("translations", true);
        serialDescriptor.addElement("statistics", true);
        serialDescriptor.addElement("allowed", true);
        serialDescriptor.addElement("attributesIdCanBeSpecified", true);
        serialDescriptor.addElement("locationCanBeSpecified", true);
        serialDescriptor.addElement("answersCanBeSpecified", true);
        // From commentsCount at index 32 onward, deserialize tracks presence in its second bit
        // field instead of the first.
        serialDescriptor.addElement("commentsCount", true);
        serialDescriptor.addElement("debatesCount", true);
        serialDescriptor.addElement("mostPopularComment", true);
        serialDescriptor.addElement("mostPopularDebate", true);
        serialDescriptor.addElement("popular", true);
        serialDescriptor.addElement("newInChannel", true);
        // The local is copied into the static field only after all 38 elements have been added.
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ApiQuestion has no type parameters, so the shared empty array is returned rather than a
        // new one.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block. deserialize and serialize read the
        // same field directly, so all three paths see one object.
        return descriptor;
    }

    /**
     * Entries pair with descriptor indices one for one. The optional elements are wrapped with
     * getNullable so that a null can be read or written for them, while the required ones use
     * their serializers unwrapped.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Slots 18, 19, 23, 26, 29 and 31 reuse ApiQuestion.childSerializers at the same index, so
        // that array has to stay aligned with the descriptor.
        KSerializer[] childSerializers = ApiQuestion.childSerializers;
        // There is one entry per element in descriptor order. Every entry except 0, 13, 14 and 15
        // is wrapped by tj3.L, and those four are the required elements.
        return new KSerializer[]{
            IdentifierSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(SerialPayloadSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SerialPayloadSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SerialPayloadSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            AppConfigSerializer.INSTANCE,
            CircleTypeSerializer.INSTANCE,
            QuestionStatusSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(childSerializers[18]),
            BuiltinSerializersKt.getNullable(childSerializers[19]),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ApiQuestionPostSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(FavoriteSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(childSerializers[23]),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ApiUserWithProfileSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(childSerializers[26]),
            BuiltinSerializersKt.getNullable(QuestionStatisticsSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(childSerializers[29]),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(childSerializers[31]),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(CommentSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(ApiDebateSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every call in the loop passes this descriptor, so the indices returned by
        // decodeElementIndex use the same numbering as the case labels.
        SerialDescriptor serialDesc = ApiQuestionSerializer.descriptor;
        // beginStructure opens the composite reader for this descriptor. The matching endStructure
        // runs after the loop ends and before the object is built.
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Cases 18, 19, 23, 26, 29 and 31 read with these shared serializers, the same slots that
        // childSerializers wraps, so decoding uses the same serializer for those elements.
        KSerializer[] childSerializers = ApiQuestion.childSerializers;

        // Bits of the elements read so far: indices 0..31, then 32..37.
        int bitField1 = 0;
        // 38 elements do not fit in one int's 32 bits, so indices 32 to 37 go into this second
        // field.
        int bitField2 = 0;

        // Every local starts as null. An element that never arrives stays null and its bit stays
        // clear. For example, input holding only id, text, type, circleType and status ends with
        // bitField1 = 1 + 128 + 8192 + 16384 + 32768 = 57473 and bitField2 = 0.
        String id = null;
        SerialPayload image = null;
        SerialPayload image1 = null;
        SerialPayload image2 = null;
        String imageUrl = null;
        String image1Url = null;
        String image2Url = null;
        String text = null;
        String text1 = null;
        String text2 = null;
        Boolean multipleAnswers = null;
        Boolean customAnswers = null;
        Boolean customAnswersExists = null;
        AppConfig type = null;
        CircleType circleType = null;
        QuestionStatus status = null;
        EpochInstant publishedAt = null;
        EpochInstant newsWillBeDeletedAt = null;
        List tags = null;
        List answers = null;
        Boolean answered = null;
        ChatPayload questionPost = null;
        Favorite favorite = null;
        List answerViewPolicy = null;
        Integer needTranslation = null;
        ConfigPayload2 user = null;
        List translations = null;
        StatsSerializerHolder statistics = null;
        Boolean allowed = null;
        List attributesIdCanBeSpecified = null;
        Boolean locationCanBeSpecified = null;
        List answersCanBeSpecified = null;
        Integer commentsCount = null;
        Integer debatesCount = null;
        PopularComment mostPopularComment = null;
        PopularDebate mostPopularDebate = null;
        Boolean popular = null;
        Boolean newInChannel = null;

        // The label lets case -1 leave the while loop itself, not just the switch.
        mainLoop:
        while (true) {
            // Elements may arrive in any order and may repeat. Reading continues until index -1 is
            // returned.
            int index = composite.decodeElementIndex(serialDesc);
            // Each case reads one element with its serializer and stores the result in the
            // matching local. It then sets bit number index in bitField1, or bit number index - 32
            // in bitField2.
            switch (index) {
                case -1:
                    // Leaving through the label is the only normal exit from the loop. Any other
                    // index either matches a case and loops again or reaches the default branch.
                    break mainLoop;
                case 0:
                    {
                        // id is held as a raw string. It is rewrapped so that a repeated element
                        // receives the earlier value, then unwrapped again.
                        Identifier current = id != null ? new Identifier(id) : null;
                        // id is required, so the non-nullable decodeSerializableElement is used,
                        // matching the unwrapped IdentifierSerializer at slot 0 of
                        // childSerializers.
                        Identifier decoded = (Identifier) composite.decodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE,
                                current);
                        // A null result leaves id null. Otherwise the wrapper's value field
                        // becomes the stored string.
                        id = decoded != null ? decoded.value : null;
                        // Mask 1 is 1 << 0 and marks id as read.
                        bitField1 |= 1;
                        break;
                    }
                case 1:
                    // The current value is passed in on each read, so a repeated element receives
                    // the value read before it.
                    image = (SerialPayload) composite.decodeNullableSerializableElement(serialDesc, 1, SerialPayloadSerializer.INSTANCE, image);
                    // Each case's mask is 1 << index. Here index 1 gives 2, and the same rule
                    // gives 4096 for index 12 further down.
                    bitField1 |= 2;
                    break;
                case 2:
                    image1 = (SerialPayload) composite.decodeNullableSerializableElement(serialDesc, 2, SerialPayloadSerializer.INSTANCE, image1);
                    bitField1 |= 4;
                    break;
                case 3:
                    image2 = (SerialPayload) composite.decodeNullableSerializableElement(serialDesc, 3, SerialPayloadSerializer.INSTANCE, image2);
                    bitField1 |= 8;
                    break;
                // Four plain strings begin here, and the masks keep doubling: index 4 gives 16 and
                // index 9 gives 512.
                case 4:
                    imageUrl = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, imageUrl);
                    bitField1 |= 16;
                    break;
                case 5:
                    image1Url = (String) composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, image1Url);
                    bitField1 |= 32;
                    break;
                case 6:
                    image2Url = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, image2Url);
                    bitField1 |= 64;
                    break;
                case 7:
                    text = (String) composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, text);
                    bitField1 |= 128;
                    break;
                case 8:
                    text1 = (String) composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, text1);
                    bitField1 |= 256;
                    break;
                case 9:
                    text2 = (String) composite.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, text2);
                    bitField1 |= 512;
                    break;
                case 10:
                    multipleAnswers = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, multipleAnswers);
                    bitField1 |= 1024;
                    break;
                case 11:
                    customAnswers = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, customAnswers);
                    bitField1 |= 2048;
                    break;
                case 12:
                    customAnswersExists = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, customAnswersExists);
                    bitField1 |= 4096;
                    break;
                case 13:
                    // Like id, type is read with the non-nullable call because element 13 is
                    // required. It stays in its AppConfig form rather than being unwrapped.
                    type = (AppConfig) composite.decodeSerializableElement(serialDesc, 13, AppConfigSerializer.INSTANCE, type);
                    bitField1 |= 8192;
                    break;
                case 14:
                    circleType = (CircleType) composite.decodeSerializableElement(serialDesc, 14, CircleTypeSerializer.INSTANCE, circleType);
                    bitField1 |= 16384;
                    break;
                case 15:
                    // 32768 is 1 << 15, the bit of the last required element.
                    status = (QuestionStatus) composite.decodeSerializableElement(serialDesc, 15, QuestionStatusSerializer.INSTANCE, status);
                    bitField1 |= 32768;
                    break;
                case 16:
                    // Both timestamps at indices 16 and 17 use EpochInstantSerializer and set
                    // 65536 and 131072.
                    publishedAt = (EpochInstant) composite.decodeNullableSerializableElement(serialDesc, 16, EpochInstantSerializer.INSTANCE,
                            publishedAt);
                    bitField1 |= 65536;
                    break;
                case 17:
                    newsWillBeDeletedAt = (EpochInstant) composite.decodeNullableSerializableElement(serialDesc, 17, EpochInstantSerializer.INSTANCE,
                            newsWillBeDeletedAt);
                    bitField1 |= 131072;
                    break;
                case 18:
                    // Slot 18 of ApiQuestion.childSerializers decodes this list. The result is
                    // kept as a raw List and cast without checking its element type.
                    tags = (List) composite.decodeNullableSerializableElement(serialDesc, 18, childSerializers[18], tags);
                    bitField1 |= 262144;
                    break;
                case 19:
                    answers = (List) composite.decodeNullableSerializableElement(serialDesc, 19, childSerializers[19], answers);
                    bitField1 |= 524288;
                    break;
                case 20:
                    answered = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 20, BooleanSerializer.INSTANCE, answered);
                    bitField1 |= 1048576;
                    break;
                case 21:
                    questionPost = (ChatPayload) composite.decodeNullableSerializableElement(serialDesc, 21, ApiQuestionPostSerializer.INSTANCE,
                            questionPost);
                    bitField1 |= 2097152;
                    break;
                case 22:
                    favorite = (Favorite) composite.decodeNullableSerializableElement(serialDesc, 22, FavoriteSerializer.INSTANCE, favorite);
                    bitField1 |= 4194304;
                    break;
                case 23:
                    answerViewPolicy = (List) composite.decodeNullableSerializableElement(serialDesc, 23, childSerializers[23], answerViewPolicy);
                    bitField1 |= 8388608;
                    break;
                case 24:
                    needTranslation = (Integer) composite.decodeNullableSerializableElement(serialDesc, 24, IntSerializer.INSTANCE, needTranslation);
                    bitField1 |= 16777216;
                    break;
                case 25:
                    user = (ConfigPayload2) composite.decodeNullableSerializableElement(serialDesc, 25, ApiUserWithProfileSerializer.INSTANCE, user);
                    bitField1 |= 33554432;
                    break;
                case 26:
                    translations = (List) composite.decodeNullableSerializableElement(serialDesc, 26, childSerializers[26], translations);
                    bitField1 |= 67108864;
                    break;
                case 27:
                    statistics = (StatsSerializerHolder) composite.decodeNullableSerializableElement(serialDesc, 27,
                            QuestionStatisticsSerializer.INSTANCE, statistics);
                    bitField1 |= 134217728;
                    break;
                case 28:
                    allowed = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 28, BooleanSerializer.INSTANCE, allowed);
                    bitField1 |= 268435456;
                    break;
                case 29:
                    attributesIdCanBeSpecified = (List) composite.decodeNullableSerializableElement(serialDesc, 29, childSerializers[29],
                            attributesIdCanBeSpecified);
                    // 536870912 is 1 << 29.
                    bitField1 |= 536870912;
                    break;
                case 30:
                    locationCanBeSpecified = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 30, BooleanSerializer.INSTANCE, locationCanBeSpecified);
                    // 1073741824 is 1 << 30, the highest single bit that is still a positive int.
                    bitField1 |= 1073741824;
                    break;
                case 31:
                    answersCanBeSpecified = (List) composite.decodeNullableSerializableElement(serialDesc, 31, childSerializers[31],
                            answersCanBeSpecified);
                    // Bit 31 is the int sign bit, which is why Integer.MIN_VALUE is used instead
                    // of a positive literal.
                    bitField1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // A null read here still sets bit 0 of bitField2, so an explicit null count
                    // and an absent one differ only in the mask.
                    commentsCount = (Integer) composite.decodeNullableSerializableElement(serialDesc, 32, IntSerializer.INSTANCE, commentsCount);
                    // Index 32 starts over at the lowest bit of bitField2, so element n uses bit n
                    // - 32. For example, 37 maps to 1 << 5 = 32.
                    bitField2 |= 1;
                    break;
                case 33:
                    debatesCount = (Integer) composite.decodeNullableSerializableElement(serialDesc, 33, IntSerializer.INSTANCE, debatesCount);
                    bitField2 |= 2;
                    break;
                case 34:
                    mostPopularComment = (ApiComment) composite.decodeNullableSerializableElement(serialDesc, 34, CommentSerializer.INSTANCE,
                            mostPopularComment);
                    bitField2 |= 4;
                    break;
                case 35:
                    mostPopularDebate = (ApiDebate) composite.decodeNullableSerializableElement(serialDesc, 35, ApiDebateSerializer.INSTANCE,
                            mostPopularDebate);
                    bitField2 |= 8;
                    break;
                case 36:
                    popular = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 36, BooleanSerializer.INSTANCE, popular);
                    bitField2 |= 16;
                    break;
                case 37:
                    // The last element sets bit 5 of bitField2. A read in which all 38 elements
                    // appear ends with bitField1 == -1, because all 32 bits are set, and bitField2
                    // == 63.
                    newInChannel = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 37, BooleanSerializer.INSTANCE, newInChannel);
                    bitField2 |= 32;
                    break;
                default:
                    // Any index outside -1 and 0 to 37 is rejected by throwing d3e.
                    throw new UnknownFieldException(index);
            }
        }

        // The composite read is closed before the object is built. The constructor receives both
        // bit fields, so it can tell an element that was absent from one that was read as null.
        composite.endStructure(serialDesc);
        // After the two bit fields, the arguments follow element index order.
        return new ApiQuestion(
            bitField1,
            bitField2,
            id,
            image,
            image1,
            image2,
            imageUrl,
            image1Url,
            image2Url,
            text,
            text1,
            text2,
            multipleAnswers,
            customAnswers,
            customAnswersExists,
            type,
            circleType,
            status,
            publishedAt,
            newsWillBeDeletedAt,
            tags,
            answers,
            answered,
            questionPost,
            favorite,
            answerViewPolicy,
            needTranslation,
            user,
            translations,
            statistics,
            allowed,
            attributesIdCanBeSpecified,
            locationCanBeSpecified,
            answersCanBeSpecified,
            commentsCount,
            debatesCount,
            mostPopularComment,
            mostPopularDebate,
            popular,
            newInChannel
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for any object that is not an ApiQuestion, before the
        // structure is opened or anything is written.
        ApiQuestion value = (ApiQuestion) o;
        // This is the same descriptor that deserialize uses, so element indices agree in both
        // directions.
        SerialDescriptor serialDesc = ApiQuestionSerializer.descriptor;
        // The composite writer is opened here and closed by endStructure at the end. Every element
        // write goes between the two.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        // The required elements are always written, each wrapped in its value type from the stored
        // field.
        composite.encodeSerializableElement(serialDesc, 0, IdentifierSerializer.INSTANCE, new Identifier(value.id));

        // An optional element is written when composite.shouldEncodeElementDefault() returns true or its value is non-null.
        // Otherwise a null optional element is left out of the output.
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || value.image != null) {
            // A null image reaches this call only when the encoder asks for defaults for index 1.
            // The nullable call then writes it as null instead of skipping it.
            composite.encodeNullableSerializableElement(serialDesc, 1, SerialPayloadSerializer.INSTANCE, value.image);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || value.image1 != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, SerialPayloadSerializer.INSTANCE, value.image1);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || value.image2 != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, SerialPayloadSerializer.INSTANCE, value.image2);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 4) || value.imageUrl != null) {
            composite.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.imageUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 5) || value.image1Url != null) {
            composite.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.image1Url);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 6) || value.image2Url != null) {
            composite.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.image2Url);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 7) || value.text != null) {
            composite.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.text);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 8) || value.text1 != null) {
            composite.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.text1);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 9) || value.text2 != null) {
            composite.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.text2);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 10) || value.multipleAnswers != null) {
            composite.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, value.multipleAnswers);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 11) || value.customAnswers != null) {
            composite.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, value.customAnswers);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 12) || value.customAnswersExists != null) {
            composite.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, value.customAnswersExists);
        }
        // Elements 13 to 15 are required, so they are written unconditionally between the two runs
        // of optional elements.
        composite.encodeSerializableElement(serialDesc, 13, AppConfigSerializer.INSTANCE, new AppConfig(value.type));
        composite.encodeSerializableElement(serialDesc, 14, CircleTypeSerializer.INSTANCE, new CircleType(value.circleType));
        composite.encodeSerializableElement(serialDesc, 15, QuestionStatusSerializer.INSTANCE, new QuestionStatus(value.status));
        if (composite.shouldEncodeElementDefault(serialDesc, 16) || value.publishedAt != null) {
            composite.encodeNullableSerializableElement(serialDesc, 16, EpochInstantSerializer.INSTANCE, value.publishedAt);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 17) || value.newsWillBeDeletedAt != null) {
            composite.encodeNullableSerializableElement(serialDesc, 17, EpochInstantSerializer.INSTANCE, value.newsWillBeDeletedAt);
        }
        // These are the same childSerializers slots used in decoding, so both directions use the
        // same serializer for each element.
        KSerializer[] childSerializers = ApiQuestion.childSerializers;
        // This uses the same test as the other optional elements. When defaults are off, a null
        // tags list produces no output for index 18.
        if (composite.shouldEncodeElementDefault(serialDesc, 18) || value.tags != null) {
            composite.encodeNullableSerializableElement(serialDesc, 18, childSerializers[18], value.tags);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 19) || value.answers != null) {
            composite.encodeNullableSerializableElement(serialDesc, 19, childSerializers[19], value.answers);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 20) || value.answered != null) {
            composite.encodeNullableSerializableElement(serialDesc, 20, BooleanSerializer.INSTANCE, value.answered);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 21) || value.questionPost != null) {
            composite.encodeNullableSerializableElement(serialDesc, 21, ApiQuestionPostSerializer.INSTANCE, value.questionPost);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 22) || value.favorite != null) {
            composite.encodeNullableSerializableElement(serialDesc, 22, FavoriteSerializer.INSTANCE, value.favorite);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 23) || value.answerViewPolicy != null) {
            composite.encodeNullableSerializableElement(serialDesc, 23, childSerializers[23], value.answerViewPolicy);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 24) || value.needTranslation != null) {
            composite.encodeNullableSerializableElement(serialDesc, 24, IntSerializer.INSTANCE, value.needTranslation);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 25) || value.user != null) {
            composite.encodeNullableSerializableElement(serialDesc, 25, ApiUserWithProfileSerializer.INSTANCE, value.user);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 26) || value.translations != null) {
            composite.encodeNullableSerializableElement(serialDesc, 26, childSerializers[26], value.translations);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 27) || value.statistics != null) {
            composite.encodeNullableSerializableElement(serialDesc, 27, QuestionStatisticsSerializer.INSTANCE, value.statistics);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 28) || value.allowed != null) {
            composite.encodeNullableSerializableElement(serialDesc, 28, BooleanSerializer.INSTANCE, value.allowed);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 29) || value.attributesIdCanBeSpecified != null) {
            composite.encodeNullableSerializableElement(serialDesc, 29, childSerializers[29], value.attributesIdCanBeSpecified);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 30) || value.locationCanBeSpecified != null) {
            composite.encodeNullableSerializableElement(serialDesc, 30, BooleanSerializer.INSTANCE, value.locationCanBeSpecified);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 31) || value.answersCanBeSpecified != null) {
            composite.encodeNullableSerializableElement(serialDesc, 31, childSerializers[31], value.answersCanBeSpecified);
        }
        // Elements 32 to 37 are tested the same way. Encoding needs no second bit mask, because
        // presence is decided field by field from each value.
        if (composite.shouldEncodeElementDefault(serialDesc, 32) || value.commentsCount != null) {
            composite.encodeNullableSerializableElement(serialDesc, 32, IntSerializer.INSTANCE, value.commentsCount);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 33) || value.debatesCount != null) {
            composite.encodeNullableSerializableElement(serialDesc, 33, IntSerializer.INSTANCE, value.debatesCount);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 34) || value.mostPopularComment != null) {
            composite.encodeNullableSerializableElement(serialDesc, 34, CommentSerializer.INSTANCE, value.mostPopularComment);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 35) || value.mostPopularDebate != null) {
            composite.encodeNullableSerializableElement(serialDesc, 35, ApiDebateSerializer.INSTANCE, value.mostPopularDebate);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 36) || value.popular != null) {
            composite.encodeNullableSerializableElement(serialDesc, 36, BooleanSerializer.INSTANCE, value.popular);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 37) || value.newInChannel != null) {
            // newInChannel at index 37 is the last element written before the structure is closed.
            composite.encodeNullableSerializableElement(serialDesc, 37, BooleanSerializer.INSTANCE, value.newInChannel);
        }

        // The composite is closed after the last element. All writes above happen in ascending
        // index order.
        composite.endStructure(serialDesc);
    }
}
