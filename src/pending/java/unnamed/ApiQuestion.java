/*
 * Holds one question as immutable fields, built by one of two constructors. The mask constructor
 * copies each optional argument only when its presence bit is set, and throws with the names of
 * all missing required elements when a required bit is clear. The direct constructor copies every
 * argument as given, and the static block uses it to build EMPTY after it fills the child
 * serializer table. equals, hashCode and toString visit the fields in the same order, and map
 * passes the instance to MessageMapper2.toQuestion.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Question model. Every field is final, nullable fields stay null when absent, and type,
 * circleType and status are stored as raw bytes.
 */
@Serializable
public final class ApiQuestion {
    /**
     * A single shared instance, built as the last step of the static block, after the companion
     * classes it relies on have been touched.
     */
    public static final ApiQuestion EMPTY;
    /**
     * Created first in the static block, before anything else in that block runs.
     */
    public static final StatsSerializerHolder Companion;
    /**
     * Indexed by element position, 0 to 37. Only the six list-valued elements get a slot, and each
     * holds an ArrayListSerializer over that list's element serializer.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Element 22 (presence bit 4194304). hashCode hashes its byte value rather than the object.
     */
    public final Favorite favorite;
    public final Boolean allowed;
    /**
     * Element 23 (bit 8388608). Its items use ApiViewPolicySerializer, as set in slot 23 of
     * childSerializers.
     */
    public final List answerViewPolicy;
    /**
     * Element 19 (bit 524288). Its items use ApiAnswerSerializer.
     */
    public final List answers;
    /**
     * Element 31, tracked by the sign bit of the first mask. Its items use IdentifierSerializer.
     */
    public final List answersCanBeSpecified;
    public final Boolean answered;
    /**
     * Element 29 (bit 536870912). Its items use IdentifierSerializer, the same as
     * answersCanBeSpecified.
     */
    public final List attributesIdCanBeSpecified;
    /**
     * Element 14, which is required. It is compared with CircleType.areEqual and printed with
     * CircleType.asString.
     */
    public final byte circleType;
    public final Integer commentsCount;
    public final Boolean customAnswers;
    public final Boolean customAnswersExists;
    public final Integer debatesCount;
    public final Boolean multipleAnswers;
    /**
     * Element 0, which is required by the mask constructor. Only the direct constructor can leave
     * it null, and hashCode then throws.
     */
    public final String id;
    public final String image1Url;
    public final Boolean locationCanBeSpecified;
    public final String image2Url;
    public final String imageUrl;
    public final SerialPayload image;
    public final SerialPayload image1;
    public final SerialPayload image2;
    public final String text;
    public final String text1;
    public final String text2;
    public final ChatPayload questionPost;
    public final Integer needTranslation;
    /**
     * Element 18 (bit 262144). Its items use ApiTagSerializer.
     */
    public final List tags;
    /**
     * Element 26 (bit 67108864). Its items use ApiQuestionContentTranslationSerializer.
     */
    public final List translations;
    public final ConfigPayload2 user;
    public final ApiQuestionStatistics statistics;
    /**
     * Element 16 (bit 65536). It is the first optional element after the required block of bits 13
     * to 15.
     */
    public final EpochInstant publishedAt;
    public final EpochInstant newsWillBeDeletedAt;
    public final ApiComment mostPopularComment;
    public final ApiDebate mostPopularDebate;
    public final Boolean popular;
    public final Boolean newInChannel;
    /**
     * Element 15, which is required. In EMPTY it is 6.
     */
    public final byte status;
    /**
     * Element 13, which is required. In EMPTY it is 1.
     */
    public final byte type;

    static {
        StatsSerializerHolder statsSerializerHolder = new StatsSerializerHolder();
        Companion = statsSerializerHolder;
        // The length 38 matches the element count: 32 elements are tracked by the first mask and 6
        // by the second.
        KSerializer[] serializerArray = new KSerializer[38];
        // Slot 18 lines up with presence bit 18 of tags, and the other five slots follow the same
        // rule.
        serializerArray[18] = new ArrayListSerializer(ApiTagSerializer.INSTANCE);
        serializerArray[19] = new ArrayListSerializer(ApiAnswerSerializer.INSTANCE);
        serializerArray[23] = new ArrayListSerializer(ApiViewPolicySerializer.INSTANCE);
        serializerArray[26] = new ArrayListSerializer(ApiQuestionContentTranslationSerializer.INSTANCE);
        serializerArray[29] = new ArrayListSerializer(IdentifierSerializer.INSTANCE);
        serializerArray[31] = new ArrayListSerializer(IdentifierSerializer.INSTANCE);
        childSerializers = serializerArray;
        // These getClass calls force the companion classes to initialize before EMPTY is built.
        Identifier.Companion.getClass();
        AppConfig.Companion.getClass();
        CircleType.Companion.getClass();
        QuestionStatus.Companion.getClass();
        // EMPTY has id "Empty", type 1, circleType 1 and status 6, with every other field null.
        ApiQuestion apiQuestion = new ApiQuestion("Empty", null, null, null, null, null, null, null, null, null, null, null, null, (byte)1, (byte)1, (byte)6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        EMPTY = apiQuestion;
    }

    // 注: 一个参数巨多的构造函数
    // Bits 0, 13, 14 and 15 of the first mask mark the required fields.

    public ApiQuestion(int i, int i2, String id, SerialPayload image, SerialPayload image1, SerialPayload image2, String imageUrl, String image1Url,
            String image2Url, String text, String text1, String text2, Boolean multipleAnswers, Boolean customAnswers, Boolean customAnswersExists, AppConfig type, CircleType circleType, QuestionStatus status,
            EpochInstant publishedAt, EpochInstant newsWillBeDeletedAt, List tags, List answers, Boolean answered, ChatPayload questionPost, Favorite favorite, List answerViewPolicy, Integer needTranslation,
            ConfigPayload2 user, List translations, ApiQuestionStatistics statistics, Boolean allowed, List attributesIdCanBeSpecified, Boolean locationCanBeSpecified, List answersCanBeSpecified, Integer commentsCount,
            Integer debatesCount, ApiComment mostPopularComment, ApiDebate mostPopularDebate, Boolean popular, Boolean newInChannel) {
        super();
        // 57345 is 0xE001. For example, i = 0xE001 passes, while i = 0xE000 fails because bit 0
        // (id) is missing.
        int i4 = 57345;
        // When this test fails, no field is assigned and the else branch always throws, so the
        // caller never gets a partly filled object.
        if ((i & i4) == i4) {
            this.id = id;
            // 1073741824 is bit 30, which is used for locationCanBeSpecified.
            int i5 = 1073741824;
            // From here on, each optional field is taken from its argument only when its presence
            // bit is set and is null otherwise. That happens even if the argument is non-null.
            if ((i & 2) == 0) {
                this.image = null;
            } else {
                this.image = image;
            }
            if ((i & 4) == 0) {
                this.image1 = null;
            } else {
                this.image1 = image1;
            }
            if ((i & 8) == 0) {
                this.image2 = null;
            } else {
                this.image2 = image2;
            }
            if ((i & 16) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            if ((i & 32) == 0) {
                this.image1Url = null;
            } else {
                this.image1Url = image1Url;
            }
            if ((i & 64) == 0) {
                this.image2Url = null;
            } else {
                this.image2Url = image2Url;
            }
            if ((i & 128) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }
            if ((i & 256) == 0) {
                this.text1 = null;
            } else {
                this.text1 = text1;
            }
            if ((i & 512) == 0) {
                this.text2 = null;
            } else {
                this.text2 = text2;
            }
            if ((i & 1024) == 0) {
                this.multipleAnswers = null;
            } else {
                this.multipleAnswers = multipleAnswers;
            }
            if ((i & 2048) == 0) {
                this.customAnswers = null;
            } else {
                this.customAnswers = customAnswers;
            }
            if ((i & 4096) == 0) {
                this.customAnswersExists = null;
            } else {
                this.customAnswersExists = customAnswersExists;
            }
            // Type, circleType and status are required, so these calls read their value without a
            // null check. A null argument here throws NullPointerException.
            this.type = type.value;
            this.circleType = circleType.value;
            this.status = status.value;
            // Bits 13 to 15 belong to type, circleType and status, which are read above with no
            // presence test, so the optional checks resume here at bit 16 (65536).
            if ((65536 & i) == 0) {
                this.publishedAt = null;
            } else {
                this.publishedAt = publishedAt;
            }
            if ((i & 131072) == 0) {
                this.newsWillBeDeletedAt = null;
            } else {
                this.newsWillBeDeletedAt = newsWillBeDeletedAt;
            }
            if ((i & 262144) == 0) {
                this.tags = null;
            } else {
                this.tags = tags;
            }
            if ((i & 524288) == 0) {
                this.answers = null;
            } else {
                this.answers = answers;
            }
            if ((i & 1048576) == 0) {
                this.answered = null;
            } else {
                this.answered = answered;
            }
            if ((i & 2097152) == 0) {
                this.questionPost = null;
            } else {
                this.questionPost = questionPost;
            }
            if ((i & 4194304) == 0) {
                this.favorite = null;
            } else {
                this.favorite = favorite;
            }
            if ((i & 8388608) == 0) {
                this.answerViewPolicy = null;
            } else {
                this.answerViewPolicy = answerViewPolicy;
            }
            if ((i & 16777216) == 0) {
                this.needTranslation = null;
            } else {
                this.needTranslation = needTranslation;
            }
            if ((33554432 & i) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }
            if ((i & 67108864) == 0) {
                this.translations = null;
            } else {
                this.translations = translations;
            }
            if ((i & 134217728) == 0) {
                this.statistics = null;
            } else {
                this.statistics = statistics;
            }
            if ((i & 268435456) == 0) {
                this.allowed = null;
            } else {
                this.allowed = allowed;
            }
            if ((i & 536870912) == 0) {
                this.attributesIdCanBeSpecified = null;
            } else {
                this.attributesIdCanBeSpecified = attributesIdCanBeSpecified;
            }
            // With i = 0x4000E001, the required bits pass and this test is non-zero, so
            // locationCanBeSpecified keeps its argument.
            if ((i & i5) == 0) {
                this.locationCanBeSpecified = null;
            } else {
                this.locationCanBeSpecified = locationCanBeSpecified;
            }
            // 0x80000000 is bit 31, the sign bit. The test is still a plain bit test because it
            // compares against zero.
            if ((i & 0x80000000) == 0) {
                this.answersCanBeSpecified = null;
            } else {
                this.answersCanBeSpecified = answersCanBeSpecified;
            }
            // Elements 32 to 37 are tracked in the second mask, starting at bit 0.
            if ((i2 & 1) == 0) {
                this.commentsCount = null;
            } else {
                this.commentsCount = commentsCount;
            }
            if ((i2 & 2) == 0) {
                this.debatesCount = null;
            } else {
                this.debatesCount = debatesCount;
            }
            if ((i2 & 4) == 0) {
                this.mostPopularComment = null;
            } else {
                this.mostPopularComment = mostPopularComment;
            }
            if ((i2 & 8) == 0) {
                this.mostPopularDebate = null;
            } else {
                this.mostPopularDebate = mostPopularDebate;
            }
            if ((i2 & 16) == 0) {
                this.popular = null;
            } else {
                this.popular = popular;
            }
            if ((i2 & 32) == 0) {
                this.newInChannel = null;
            } else {
                this.newInChannel = newInChannel;
            }
        } else {
            // Collects the names of every required element that is missing and reports them all in
            // one exception. The required mask for the second word is 0, so only the first word
            // can add names.
            int[] generatedSerializedFlags = new int[]{i, i2};
            // These required words must match the 57345 used in the test above, or the error list
            // would name the wrong elements.
            int[] mask = new int[]{57345, 0};
            SerialDescriptor descriptor = ApiQuestionSerializer.INSTANCE.getDescriptor();
            ArrayList list = new ArrayList();
            int i8 = 0;
            // Runs once for each mask word, in the order i then i2.
            while (i8 < 2) {
                int i10 = mask[i8];
                int j = 0;
                // The bits that are required but not present. For example, i = 0x6001 gives ~i &
                // 0xE001 = 0x8000, which reports element 15 (status).
                int i12 = (~generatedSerializedFlags[i8] & i10);
                // A word with nothing missing skips the bit scan.
                if (i12 != 0) {
                    // All 32 positions are visited, even after i12 reaches zero, so the names come
                    // out in ascending element order.
                    while (j < 32) {
                        if ((i12 & 1) != 0) {
                            // The element index is the word index times 32 plus the bit position,
                            // so bit 3 of the second word is element 35.
                            list.add(descriptor.getElementName(i8 * 32 + j));
                        }
                        ++j;
                        // An unsigned shift, so a set sign bit cannot smear ones into the higher
                        // positions.
                        i12 = (i12 >>> 1);
                    }
                }
                ++i8;
            }
            // For example, with i = 0 all four required bits are missing, and the list holds the
            // names of elements 0, 13, 14 and 15, in that order.
            throw new ay8(descriptor.a(), list);
        }
    }

    @Override
    public boolean equals(Object object) {
        // A reference to the same instance is equal without comparing any field.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof ApiQuestion)) {
            return false;
        }
        // Fields are checked in the same order that hashCode mixes them. The first mismatch
        // returns false and the rest are not checked.
        if (!due.m(this.id, ((ApiQuestion)object).id)) {
            return false;
        }
        if (!due.m(this.image, ((ApiQuestion)object).image)) {
            return false;
        }
        if (!due.m(this.image1, ((ApiQuestion)object).image1)) {
            return false;
        }
        if (!due.m(this.image2, ((ApiQuestion)object).image2)) {
            return false;
        }
        if (!due.m(this.imageUrl, ((ApiQuestion)object).imageUrl)) {
            return false;
        }
        if (!due.m(this.image1Url, ((ApiQuestion)object).image1Url)) {
            return false;
        }
        if (!due.m(this.image2Url, ((ApiQuestion)object).image2Url)) {
            return false;
        }
        if (!due.m(this.text, ((ApiQuestion)object).text)) {
            return false;
        }
        if (!due.m(this.text1, ((ApiQuestion)object).text1)) {
            return false;
        }
        if (!due.m(this.text2, ((ApiQuestion)object).text2)) {
            return false;
        }
        if (!due.m(this.multipleAnswers, ((ApiQuestion)object).multipleAnswers)) {
            return false;
        }
        if (!due.m(this.customAnswers, ((ApiQuestion)object).customAnswers)) {
            return false;
        }
        if (!due.m(this.customAnswersExists, ((ApiQuestion)object).customAnswersExists)) {
            return false;
        }
        // The three byte fields are compared through their own companions' areEqual rather than
        // through due.m.
        if (!AppConfig.areEqual(this.type, ((ApiQuestion)object).type)) {
            return false;
        }
        if (!CircleType.areEqual(this.circleType, ((ApiQuestion)object).circleType)) {
            return false;
        }
        if (!QuestionStatus.areEqual(this.status, ((ApiQuestion)object).status)) {
            return false;
        }
        if (!due.m(this.publishedAt, ((ApiQuestion)object).publishedAt)) {
            return false;
        }
        if (!due.m(this.newsWillBeDeletedAt, ((ApiQuestion)object).newsWillBeDeletedAt)) {
            return false;
        }
        if (!due.m(this.tags, ((ApiQuestion)object).tags)) {
            return false;
        }
        if (!due.m(this.answers, ((ApiQuestion)object).answers)) {
            return false;
        }
        if (!due.m(this.answered, ((ApiQuestion)object).answered)) {
            return false;
        }
        if (!due.m(this.questionPost, ((ApiQuestion)object).questionPost)) {
            return false;
        }
        if (!due.m(this.favorite, ((ApiQuestion)object).favorite)) {
            return false;
        }
        if (!due.m(this.answerViewPolicy, ((ApiQuestion)object).answerViewPolicy)) {
            return false;
        }
        if (!due.m(this.needTranslation, ((ApiQuestion)object).needTranslation)) {
            return false;
        }
        if (!due.m(this.user, ((ApiQuestion)object).user)) {
            return false;
        }
        if (!due.m(this.translations, ((ApiQuestion)object).translations)) {
            return false;
        }
        if (!due.m(this.statistics, ((ApiQuestion)object).statistics)) {
            return false;
        }
        if (!due.m(this.allowed, ((ApiQuestion)object).allowed)) {
            return false;
        }
        if (!due.m(this.attributesIdCanBeSpecified, ((ApiQuestion)object).attributesIdCanBeSpecified)) {
            return false;
        }
        if (!due.m(this.locationCanBeSpecified, ((ApiQuestion)object).locationCanBeSpecified)) {
            return false;
        }
        if (!due.m(this.answersCanBeSpecified, ((ApiQuestion)object).answersCanBeSpecified)) {
            return false;
        }
        if (!due.m(this.commentsCount, ((ApiQuestion)object).commentsCount)) {
            return false;
        }
        if (!due.m(this.debatesCount, ((ApiQuestion)object).debatesCount)) {
            return false;
        }
        if (!due.m(this.mostPopularComment, ((ApiQuestion)object).mostPopularComment)) {
            return false;
        }
        if (!due.m(this.mostPopularDebate, ((ApiQuestion)object).mostPopularDebate)) {
            return false;
        }
        if (!due.m(this.popular, ((ApiQuestion)object).popular)) {
            return false;
        }
        if (!due.m(this.newInChannel, ((ApiQuestion)object).newInChannel)) {
            return false;
        }
        // Reached only when all 38 field checks have passed.
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced without a null check, so hashCode throws on an instance whose id is
        // null. The order of fields and the multiply by 31 must match the field order used in
        // equals.
        int i = this.id.hashCode() * 31;
        // i3 stays 0 and supplies the final term when newInChannel is null.
        int i3 = 0;
        SerialPayload image = this.image;
        // Worked example: if id.hashCode() is 97, then i is 97 * 31 = 3007, and a null image makes
        // result 3007 * 31 = 93217.
        int result = (i + (image == null ? 0 : image.hashCode())) * 31;
        SerialPayload image1 = this.image1;
        result = (result + (image1 == null ? 0 : image1.hashCode())) * 31;
        SerialPayload image2 = this.image2;
        result = (result + (image2 == null ? 0 : image2.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String image1Url = this.image1Url;
        result = (result + (image1Url == null ? 0 : image1Url.hashCode())) * 31;
        String image2Url = this.image2Url;
        result = (result + (image2Url == null ? 0 : image2Url.hashCode())) * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        String text1 = this.text1;
        result = (result + (text1 == null ? 0 : text1.hashCode())) * 31;
        String text2 = this.text2;
        result = (result + (text2 == null ? 0 : text2.hashCode())) * 31;
        Boolean multipleAnswers = this.multipleAnswers;
        result = (result + (multipleAnswers == null ? 0 : multipleAnswers.hashCode())) * 31;
        Boolean customAnswers = this.customAnswers;
        result = (result + (customAnswers == null ? 0 : customAnswers.hashCode())) * 31;
        Boolean customAnswersExists = this.customAnswersExists;
        result = (result + (customAnswersExists == null ? 0 : customAnswersExists.hashCode())) * 31;
        SerializerHolder18 appConfigCompanion = AppConfig.Companion;
        // Byte.hashCode returns the byte widened to int, so type 1 adds 1 before the multiply by
        // 31.
        result = (Byte.hashCode(this.type) + result) * 31;
        ByteEnumCompanion2 circleTypeCompanion = CircleType.Companion;
        result = (Byte.hashCode(this.circleType) + result) * 31;
        QuestionStatusCompanion questionStatusCompanion = QuestionStatus.Companion;
        result = (Byte.hashCode(this.status) + result) * 31;
        EpochInstant publishedAt = this.publishedAt;
        // pj7 values hash their inner a field rather than the pj7 object itself.
        result = (result + (publishedAt == null ? 0 : publishedAt.value.hashCode())) * 31;
        EpochInstant newsWillBeDeletedAt = this.newsWillBeDeletedAt;
        result = (result + (newsWillBeDeletedAt == null ? 0 : newsWillBeDeletedAt.value.hashCode())) * 31;
        List tags = this.tags;
        // List.hashCode depends on the order of items, so the same tags in a different order
        // usually give a different hash.
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        List answers = this.answers;
        result = (result + (answers == null ? 0 : answers.hashCode())) * 31;
        Boolean answered = this.answered;
        result = (result + (answered == null ? 0 : answered.hashCode())) * 31;
        ChatPayload questionPost = this.questionPost;
        result = (result + (questionPost == null ? 0 : questionPost.hashCode())) * 31;
        Favorite favorite = this.favorite;
        // favorite hashes its byte value.
        result = (result + (favorite == null ? 0 : Byte.hashCode(favorite.value))) * 31;
        List answerViewPolicy = this.answerViewPolicy;
        result = (result + (answerViewPolicy == null ? 0 : answerViewPolicy.hashCode())) * 31;
        Integer needTranslation = this.needTranslation;
        result = (result + (needTranslation == null ? 0 : needTranslation.hashCode())) * 31;
        ConfigPayload2 user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        List translations = this.translations;
        result = (result + (translations == null ? 0 : translations.hashCode())) * 31;
        ApiQuestionStatistics statistics = this.statistics;
        result = (result + (statistics == null ? 0 : statistics.hashCode())) * 31;
        Boolean allowed = this.allowed;
        result = (result + (allowed == null ? 0 : allowed.hashCode())) * 31;
        List attributesIdCanBeSpecified = this.attributesIdCanBeSpecified;
        result = (result + (attributesIdCanBeSpecified == null ? 0 : attributesIdCanBeSpecified.hashCode())) * 31;
        Boolean locationCanBeSpecified = this.locationCanBeSpecified;
        result = (result + (locationCanBeSpecified == null ? 0 : locationCanBeSpecified.hashCode())) * 31;
        List answersCanBeSpecified = this.answersCanBeSpecified;
        result = (result + (answersCanBeSpecified == null ? 0 : answersCanBeSpecified.hashCode())) * 31;
        Integer commentsCount = this.commentsCount;
        result = (result + (commentsCount == null ? 0 : commentsCount.hashCode())) * 31;
        Integer debatesCount = this.debatesCount;
        result = (result + (debatesCount == null ? 0 : debatesCount.hashCode())) * 31;
        ApiComment mostPopularComment = this.mostPopularComment;
        result = (result + (mostPopularComment == null ? 0 : mostPopularComment.hashCode())) * 31;
        ApiDebate mostPopularDebate = this.mostPopularDebate;
        result = (result + (mostPopularDebate == null ? 0 : mostPopularDebate.hashCode())) * 31;
        Boolean popular = this.popular;
        result = (result + (popular == null ? 0 : popular.hashCode())) * 31;
        Boolean newInChannel = this.newInChannel;
        // The last term is added without the trailing multiply by 31.
        return result + (newInChannel != null ? newInChannel.hashCode() : i3);
    }

    @Override
    public String toString() {
        Object id = this.id;
        Object image = this.image;
        Object image1 = this.image1;
        Object image2 = this.image2;
        Object imageUrl = this.imageUrl;
        Object image1Url = this.image1Url;
        Object image2Url = this.image2Url;
        Object text = this.text;
        Object text1 = this.text1;
        Object text2 = this.text2;
        Object multipleAnswers = this.multipleAnswers;
        Object customAnswers = this.customAnswers;
        Object customAnswersExists = this.customAnswersExists;
        // The byte fields are rendered by name through their asString helpers, not as raw numbers.
        String type = AppConfig.asString(this.type);
        Object circleType = CircleType.asString(this.circleType);
        Object status = QuestionStatus.asString(this.status);
        Object publishedAt = this.publishedAt;
        Object newsWillBeDeletedAt = this.newsWillBeDeletedAt;
        Object tags = this.tags;
        Object answers = this.answers;
        Object answered = this.answered;
        Object questionPost = this.questionPost;
        Object favorite = this.favorite;
        Object answerViewPolicy = this.answerViewPolicy;
        Object needTranslation = this.needTranslation;
        Object user = this.user;
        Object translations = this.translations;
        Object statistics = this.statistics;
        Object allowed = this.allowed;
        Object attributesIdCanBeSpecified = this.attributesIdCanBeSpecified;
        Object locationCanBeSpecified = this.locationCanBeSpecified;
        Object answersCanBeSpecified = this.answersCanBeSpecified;
        Object commentsCount = this.commentsCount;
        Object debatesCount = this.debatesCount;
        Object mostPopularComment = this.mostPopularComment;
        Object mostPopularDebate = this.mostPopularDebate;
        Object popular = this.popular;
        Object newInChannel = this.newInChannel;
        // Null fields appear as the text null, because string concatenation renders a null
        // reference that way. type, circleType and status appear as the text their asString
        // helpers return.
        return "ApiQuestion(id=" + id + ", image=" + image + ", image1=" + image1 + ", image2=" + image2 + ", imageUrl=" + imageUrl + ", image1Url=" + image1Url + ", image2Url=" + image2Url + ", text=" + text + ", text1=" + text1 + ", text2=" + text2 + ", multipleAnswers=" + multipleAnswers + ", customAnswers=" + customAnswers + ", customAnswersExists=" + customAnswersExists + ", type=" + type + ", circleType=" + circleType + ", status=" + status + ", publishedAt=" + publishedAt + ", newsWillBeDeletedAt=" + newsWillBeDeletedAt + ", tags=" + tags + ", answers=" + answers + ", answered=" + answered + ", questionPost=" + questionPost + ", favorite=" + favorite + ", answerViewPolicy=" + answerViewPolicy + ", needTranslation=" + needTranslation + ", user=" + user + ", translations=" + translations + ", statistics=" + statistics + ", allowed=" + allowed + ", attributesIdCanBeSpecified=" + attributesIdCanBeSpecified + ", locationCanBeSpecified=" + locationCanBeSpecified + ", answersCanBeSpecified=" + answersCanBeSpecified + ", commentsCount=" + commentsCount + ", debatesCount=" + debatesCount + ", mostPopularComment=" + mostPopularComment + ", mostPopularDebate=" + mostPopularDebate + ", popular=" + popular + ", newInChannel=" + newInChannel + ")";
    }

    /**
     * Direct constructor that performs no presence checks: any field, including id, may be null
     * here.
     */
    public ApiQuestion(String id, SerialPayload image, SerialPayload image1, SerialPayload image2, String imageUrl, String image1Url,
            String image2Url, String text, String text1, String text2, Boolean multipleAnswers, Boolean customAnswers, Boolean customAnswersExists, byte type, byte circleType, byte status,
            EpochInstant publishedAt, EpochInstant newsWillBeDeletedAt, List tags, List answers, Boolean answered, ChatPayload questionPost, Favorite favorite, List answerViewPolicy, Integer needTranslation,
            ConfigPayload2 user, List translations, ApiQuestionStatistics statistics, Boolean allowed, List attributesIdCanBeSpecified, Boolean locationCanBeSpecified, List answersCanBeSpecified, Integer commentsCount,
            Integer debatesCount, ApiComment mostPopularComment, ApiDebate mostPopularDebate, Boolean popular, Boolean newInChannel) {
        // No presence bits or null checks are applied. The three bytes are stored exactly as
        // passed, with no range check.
        this.id = id;
        this.image = image;
        this.image1 = image1;
        this.image2 = image2;
        this.imageUrl = imageUrl;
        this.image1Url = image1Url;
        this.image2Url = image2Url;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
        this.multipleAnswers = multipleAnswers;
        this.customAnswers = customAnswers;
        this.customAnswersExists = customAnswersExists;
        this.type = type;
        this.circleType = circleType;
        this.status = status;
        this.publishedAt = publishedAt;
        this.newsWillBeDeletedAt = newsWillBeDeletedAt;
        this.tags = tags;
        this.answers = answers;
        this.answered = answered;
        this.questionPost = questionPost;
        this.favorite = favorite;
        this.answerViewPolicy = answerViewPolicy;
        this.needTranslation = needTranslation;
        this.user = user;
        this.translations = translations;
        this.statistics = statistics;
        this.allowed = allowed;
        this.attributesIdCanBeSpecified = attributesIdCanBeSpecified;
        this.locationCanBeSpecified = locationCanBeSpecified;
        this.answersCanBeSpecified = answersCanBeSpecified;
        this.commentsCount = commentsCount;
        this.debatesCount = debatesCount;
        this.mostPopularComment = mostPopularComment;
        this.mostPopularDebate = mostPopularDebate;
        this.popular = popular;
        this.newInChannel = newInChannel;
    }

    /** ApiQuestionSerializer as a static for Kotlin callers (the question sources decode ApiQuestion bodies with it). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ApiQuestion> serializer() {
        // The cast through the raw KSerializer type only changes the compile-time type, because
        // generic casts are erased. No runtime check of the element type takes place.
        return (KSerializer<ApiQuestion>) (KSerializer) ApiQuestionSerializer.INSTANCE;
    }

    /** The domain question of this model (MessageMapper2.toQuestion), as the question sources map it. */
    public final Question map() {
        // Each call maps again, and nothing is cached on this instance.
        return MessageMapper2.toQuestion(this);
    }
}
