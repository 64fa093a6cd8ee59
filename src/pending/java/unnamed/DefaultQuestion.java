/*
 * Holds one question as an immutable value: the constructor stores its 26 arguments in final
 * fields and fixes version at 1, and the overriding getters return those fields, with getType
 * returning version. equals, hashCode and toString all work over the same 26 fields in one shared
 * order and leave version out. The byte-coded circle type, status and favorite go through their
 * own helpers for comparison and display. The two static copy methods rebuild a question with a
 * new attributesIdCanBeSpecified list and keep every other field.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class DefaultQuestion extends Question {

    /**
     * All fields are final, so a changed question has to be built anew, as the copy methods do.
     */
    public final User user;
    public final boolean multipleAnswers;
    public final String id;
    public final ImmutableList tags;
    public final boolean newInChannel;
    public final ImmutableList translations;
    public final ImmutableList answerViewPolicies;
    public final NewsExtra extra;
    public final ImmutableList answers;
    public final byte circleType;
    public final byte version;
    public final String text;
    public final byte favorite;
    public final ImmutableList attributesIdCanBeSpecified;
    public final String imageId;
    public final boolean popular;
    public final boolean allowed;
    public final boolean answered;
    public final boolean needTranslation;
    public final boolean locationCanBeSpecified;
    public final String image;
    public final boolean customAnswersExists;
    public final byte status;
    public final EpochInstant publishedAt;
    public final ImmutableList answersCanBeSpecified;
    public final boolean customAnswers;
    public final NewsStatistics statistics;

    /**
     * Parameters follow field order; note the nineteenth argument is attributesIdCanBeSpecified
     * and the twentieth is allowed... see the copy method for the exact positions.
     */
    public DefaultQuestion(String str, String str2, String str3, String str4, byte b, byte b2, EpochInstant navigationPath, ImmutableList list, ImmutableList descriptorPath2, boolean z, boolean z2, boolean z3, boolean z4, byte b3, ImmutableList list2, boolean z5, ImmutableList descriptorPath22, User user2, boolean z6, ImmutableList list3, boolean z7, ImmutableList managerProxy, NewsStatistics newsStatistics, NewsExtra newsExtra, boolean z8, boolean z9) {
        // Arguments map to fields in the order assigned below; for example the eighteenth is user,
        // the nineteenth allowed and the twentieth attributesIdCanBeSpecified, which is the slot
        // the copy method replaces.
        this.id = str;
        this.text = str2;
        this.image = str3;
        this.imageId = str4;
        this.circleType = b;
        this.status = b2;
        this.publishedAt = navigationPath;
        this.tags = list;
        this.answers = descriptorPath2;
        this.answered = z;
        this.multipleAnswers = z2;
        this.customAnswers = z3;
        this.customAnswersExists = z4;
        this.favorite = b3;
        this.answerViewPolicies = list2;
        this.needTranslation = z5;
        this.translations = descriptorPath22;
        this.user = user2;
        this.allowed = z6;
        this.attributesIdCanBeSpecified = list3;
        this.locationCanBeSpecified = z7;
        this.answersCanBeSpecified = managerProxy;
        this.statistics = newsStatistics;
        this.extra = newsExtra;
        this.popular = z8;
        this.newInChannel = z9;
        // Only forces the companion to load; version is always 1 whatever the config holds.
        AppConfig.Companion.getClass();
        this.version = 1;
    }

    /**
     * Copies every field unchanged except attributesIdCanBeSpecified, which becomes authSet; the
     * argument order must stay in step with the constructor.
     */
    public static DefaultQuestion copyWithAttributesIdCanBeSpecified(DefaultQuestion defaultQuestion, PersistentList authSet) {
        // This goes through the constructor, so version is set to 1 again and every field except
        // attributesIdCanBeSpecified keeps the source's value.
        return new DefaultQuestion(defaultQuestion.id, defaultQuestion.text, defaultQuestion.image, defaultQuestion.imageId, defaultQuestion.circleType, defaultQuestion.status, defaultQuestion.publishedAt, defaultQuestion.tags, defaultQuestion.answers, defaultQuestion.answered, defaultQuestion.multipleAnswers, defaultQuestion.customAnswers, defaultQuestion.customAnswersExists, defaultQuestion.favorite, defaultQuestion.answerViewPolicies, defaultQuestion.needTranslation, defaultQuestion.translations, defaultQuestion.user, defaultQuestion.allowed, authSet, defaultQuestion.locationCanBeSpecified, defaultQuestion.answersCanBeSpecified, defaultQuestion.statistics, defaultQuestion.extra, defaultQuestion.popular, defaultQuestion.newInChannel);
    }

    /** The same copy as copyWithAttributesIdCanBeSpecified, under the name the sample data calls. */
    public static DefaultQuestion copyWithAttributes(DefaultQuestion defaultQuestion, PersistentList attributes) {
        // Plain delegation, so both names give the same result for the same arguments.
        return copyWithAttributesIdCanBeSpecified(defaultQuestion, attributes);
    }

    @Override
    public ImmutableList getTranslations() {
        return translations;
    }

    @Override
    public byte getType() {
        // getType reports version, so every instance returns 1 here whatever its other fields
        // hold.
        return version;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public boolean isAllowed() {
        return allowed;
    }

    @Override
    public ImmutableList getAnswerViewPolicies() {
        return answerViewPolicies;
    }

    @Override
    public boolean isAnswered() {
        return answered;
    }

    @Override
    public ImmutableList getAnswers() {
        return answers;
    }

    @Override
    public ImmutableList getAnswersCanBeSpecified() {
        return answersCanBeSpecified;
    }

    @Override
    public ImmutableList getAttributesIdCanBeSpecified() {
        // This is the one list that the copy methods let a caller replace.
        return attributesIdCanBeSpecified;
    }

    @Override
    public byte getCircleType() {
        return circleType;
    }

    @Override
    public boolean isCustomAnswers() {
        return customAnswers;
    }

    @Override
    public boolean isCustomAnswersExists() {
        return customAnswersExists;
    }

    @Override
    public NewsExtra getExtra() {
        return extra;
    }

    @Override
    public byte getFavorite() {
        return favorite;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public String getImageId() {
        return imageId;
    }

    @Override
    public boolean isLocationCanBeSpecified() {
        return locationCanBeSpecified;
    }

    @Override
    public boolean isMultipleAnswers() {
        return multipleAnswers;
    }

    @Override
    public boolean isNeedTranslation() {
        return needTranslation;
    }

    @Override
    public boolean isNewInChannel() {
        return newInChannel;
    }

    @Override
    public boolean isPopular() {
        return popular;
    }

    @Override
    public EpochInstant getPublishedAt() {
        return publishedAt;
    }

    @Override
    public NewsStatistics getStatistics() {
        return statistics;
    }

    @Override
    public byte getStatus() {
        return status;
    }

    @Override
    public ImmutableList getTags() {
        return tags;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips every field comparison.
        if (this == obj) {
            return true;
        }
        // The class is final, so this test accepts only DefaultQuestion objects, and a null
        // argument fails it as well.
        if (!(obj instanceof DefaultQuestion)) {
            return false;
        }
        DefaultQuestion defaultQuestion = (DefaultQuestion) obj;
        // Fields are checked in constructor order and the method returns false at the first
        // mismatch; reference-typed fields go through Equality.areEqual.
        if (!Equality.areEqual(this.id, defaultQuestion.id)) {
            return false;
        }
        if (!Equality.areEqual(this.text, defaultQuestion.text)) {
            return false;
        }
        if (!Equality.areEqual(this.image, defaultQuestion.image)) {
            return false;
        }
        // imageId is the only nullable string: two nulls are equal, and one null against a
        // non-null is not.
        String str = this.imageId;
        String str2 = defaultQuestion.imageId;
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (str2 == null || !Equality.areEqual(str, str2)) {
            return false;
        }
        // The byte-coded fields are compared through their own type helpers rather than with plain
        // ==.
        if (!CircleType.areEqual(this.circleType, defaultQuestion.circleType)) {
            return false;
        }
        if (!QuestionStatus.areEqual(this.status, defaultQuestion.status)) {
            return false;
        }
        if (!Equality.areEqual(this.publishedAt, defaultQuestion.publishedAt)) {
            return false;
        }
        if (!Equality.areEqual(this.tags, defaultQuestion.tags)) {
            return false;
        }
        if (!Equality.areEqual(this.answers, defaultQuestion.answers)) {
            return false;
        }
        // Boolean flags are compared directly with !=.
        if (this.answered != defaultQuestion.answered) {
            return false;
        }
        if (this.multipleAnswers != defaultQuestion.multipleAnswers) {
            return false;
        }
        if (this.customAnswers != defaultQuestion.customAnswers) {
            return false;
        }
        if (this.customAnswersExists != defaultQuestion.customAnswersExists) {
            return false;
        }
        if (!Favorite.areEqual(this.favorite, defaultQuestion.favorite)) {
            return false;
        }
        if (!Equality.areEqual(this.answerViewPolicies, defaultQuestion.answerViewPolicies)) {
            return false;
        }
        if (this.needTranslation != defaultQuestion.needTranslation) {
            return false;
        }
        if (!Equality.areEqual(this.translations, defaultQuestion.translations)) {
            return false;
        }
        // user is compared with the same helper as the other references, and hashCode adds 0 for a
        // null user.
        if (!Equality.areEqual(this.user, defaultQuestion.user)) {
            return false;
        }
        if (this.allowed != defaultQuestion.allowed) {
            return false;
        }
        if (!Equality.areEqual(this.attributesIdCanBeSpecified, defaultQuestion.attributesIdCanBeSpecified)) {
            return false;
        }
        if (this.locationCanBeSpecified != defaultQuestion.locationCanBeSpecified) {
            return false;
        }
        if (!Equality.areEqual(this.answersCanBeSpecified, defaultQuestion.answersCanBeSpecified)) {
            return false;
        }
        if (!Equality.areEqual(this.statistics, defaultQuestion.statistics)) {
            return false;
        }
        if (!Equality.areEqual(this.extra, defaultQuestion.extra)) {
            return false;
        }
        if (this.popular != defaultQuestion.popular) {
            return false;
        }
        if (this.newInChannel != defaultQuestion.newInChannel) {
            return false;
        }
        // Reaching this point means all 26 stored values match; version is never compared, and it
        // is 1 for every instance.
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the fields in the same order equals uses; a change to
        // one method needs a matching change to the other so equal objects keep equal hashes.
        int hash = MiscUtils.hashString(MiscUtils.hashString(this.id.hashCode() * 31, 31, this.text), 31, this.image);
        String str = this.imageId;
        // A null imageId adds 0; user is treated the same way below.
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        // Byte.hashCode returns the byte's int value, so a circleType of 2 turns a running hash H
        // into (2 + H) * 31.
        hash = (Byte.hashCode(this.circleType) + hash) * 31;
        hash = (Byte.hashCode(this.status) + hash) * 31;
        // Hashes the instant's underlying value, which stays in line with equals only if
        // EpochInstant equality is value-based.
        hash = (this.publishedAt.value.hashCode() + hash) * 31;
        hash = HashCombiner.hashWith(this.tags, hash, 31);
        // Read from the innermost call outwards: answers first, then answered, multipleAnswers,
        // customAnswers and customAnswersExists, which is the order equals uses.
        hash = MiscUtils.hashFlag(MiscUtils.hashFlag(MiscUtils.hashFlag(MiscUtils.hashFlag(HashCombiner.hashWith(this.answers, hash, 31), this.answered, 31), this.multipleAnswers, 31), this.customAnswers, 31), this.customAnswersExists, 31);
        hash = (Byte.hashCode(this.favorite) + hash) * 31;
        hash = MiscUtils.hashFlag(HashCombiner.hashWith(this.answerViewPolicies, hash, 31), this.needTranslation, 31);
        hash = HashCombiner.hashWith(this.translations, hash, 31);
        User user2 = this.user;
        // user is null-checked in the same way as imageId, and allowed is folded in right after
        // it.
        hash = MiscUtils.hashFlag((hash + (user2 != null ? user2.hashCode() : 0)) * 31, this.allowed, 31);
        hash = MiscUtils.hashFlag(HashCombiner.hashWith(this.attributesIdCanBeSpecified, hash, 31), this.locationCanBeSpecified, 31);
        hash = HashCombiner.hashWith(this.answersCanBeSpecified, hash, 31);
        // statistics and extra are called directly, so hashCode needs both to be non-null.
        hash = (this.statistics.hashCode() + hash) * 31;
        // popular is the next-to-last field; Boolean.hashCode then adds 1231 for a true
        // newInChannel or 1237 for a false one.
        hash = MiscUtils.hashFlag((this.extra.hashCode() + hash) * 31, this.popular, 31);
        // The last field is added without a final *31, so it closes the chain.
        return Boolean.hashCode(this.newInChannel) + hash;
    }

    @Override
    public final String toString() {
        String str;
        // Byte-coded fields and the image are turned into readable text through their type helpers
        // first.
        String imageText = ImageData.asString(this.image);
        String str2 = this.imageId;
        if (str2 == null) {
            // A null imageId is printed as the word null.
            str = "null";
        } else {
            str = str2;
        }
        String circleTypeText = CircleType.asString(this.circleType);
        String statusText = QuestionStatus.asString(this.status);
        String favoriteText = Favorite.asString(this.favorite);
        // The output starts with "Default(" and not the class name, and it lists the fields in
        // equals order without version.
        StringBuilder sb = new StringBuilder("Default(id=");
        sb.append(this.id);
        sb.append(", text=");
        BundleLogger.appendAll(sb, this.text, ", image=", imageText, ", imageId=");
        BundleLogger.appendAll(sb, str, ", circleType=", circleTypeText, ", status=");
        sb.append(statusText);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", answered=");
        sb.append(this.answered);
        sb.append(", multipleAnswers=");
        sb.append(this.multipleAnswers);
        sb.append(", customAnswers=");
        sb.append(this.customAnswers);
        sb.append(", customAnswersExists=");
        sb.append(this.customAnswersExists);
        sb.append(", favorite=");
        sb.append(favoriteText);
        sb.append(", answerViewPolicies=");
        sb.append(this.answerViewPolicies);
        sb.append(", needTranslation=");
        sb.append(this.needTranslation);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", allowed=");
        sb.append(this.allowed);
        sb.append(", attributesIdCanBeSpecified=");
        sb.append(this.attributesIdCanBeSpecified);
        sb.append(", locationCanBeSpecified=");
        sb.append(this.locationCanBeSpecified);
        sb.append(", answersCanBeSpecified=");
        sb.append(this.answersCanBeSpecified);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(", popular=");
        sb.append(this.popular);
        sb.append(", newInChannel=");
        // The closing helper adds the newInChannel flag and the ")" suffix, and its result is the
        // finished string.
        return Strings2.buildFlagWithSuffix(sb, this.newInChannel, ")");
    }
}
