/*
 * Holds one question of kind 4 as a set of public final fields, and every Question getter reads
 * its field unchanged. The constructor takes every value except type, which it fixes at 4, so
 * instances never differ by type. equals, hashCode and toString cover the 27 constructor values
 * and leave type out, since it is the same for every instance. getCreatedAt is a second name for
 * publishedAt and reads the same field.
 */
package unnamed;

import java.util.Objects;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A question of type 4: a default question with a description under its text (MessageMapper2
 * takes it from the question post). Equality covers every field.
 */
public final class DescribedQuestion extends Question {
    /**
     * The fields are public and final but hold whatever the constructor was given. The list values
     * are kept by reference as passed, and any reference may be null, because the constructor
     * checks none of them.
     */
    public final String id;
    public final String text;
    public final String image;
    public final String imageId;
    /**
     * circleType, status and favorite are raw byte codes that equals compares by value.
     */
    public final byte circleType;
    public final byte status;
    public final EpochInstant publishedAt;
    public final ImmutableList tags;
    public final ImmutableList answers;
    public final boolean answered;
    public final boolean multipleAnswers;
    public final boolean customAnswers;
    public final boolean customAnswersExists;
    public final String description;
    public final byte favorite;
    public final ImmutableList answerViewPolicies;
    public final boolean needTranslation;
    public final ImmutableList translations;
    public final User user;
    public final boolean allowed;
    public final ImmutableList attributesIdCanBeSpecified;
    public final boolean locationCanBeSpecified;
    public final ImmutableList answersCanBeSpecified;
    public final NewsStatistics statistics;
    public final NewsExtra extra;
    public final boolean popular;
    public final boolean newInChannel;
    /**
     * Not a constructor parameter: it is always 4, set in the constructor.
     */
    public final byte type;

    /**
     * Stores the arguments as given, with no validation, so the caller decides every value except
     * type.
     */
    public DescribedQuestion(String id, String text, String image, String imageId, byte circleType, byte status, EpochInstant publishedAt, ImmutableList tags, ImmutableList answers, boolean answered, boolean multipleAnswers, boolean customAnswers, boolean customAnswersExists, String description, byte favorite, ImmutableList answerViewPolicies, boolean needTranslation, ImmutableList translations, User user, boolean allowed, ImmutableList attributesIdCanBeSpecified, boolean locationCanBeSpecified, ImmutableList answersCanBeSpecified, NewsStatistics statistics, NewsExtra extra, boolean popular, boolean newInChannel) {
        this.id = id;
        this.text = text;
        this.image = image;
        this.imageId = imageId;
        this.circleType = circleType;
        this.status = status;
        this.publishedAt = publishedAt;
        this.tags = tags;
        this.answers = answers;
        this.answered = answered;
        this.multipleAnswers = multipleAnswers;
        this.customAnswers = customAnswers;
        this.customAnswersExists = customAnswersExists;
        this.description = description;
        this.favorite = favorite;
        this.answerViewPolicies = answerViewPolicies;
        this.needTranslation = needTranslation;
        this.translations = translations;
        this.user = user;
        this.allowed = allowed;
        this.attributesIdCanBeSpecified = attributesIdCanBeSpecified;
        this.locationCanBeSpecified = locationCanBeSpecified;
        this.answersCanBeSpecified = answersCanBeSpecified;
        this.statistics = statistics;
        this.extra = extra;
        this.popular = popular;
        this.newInChannel = newInChannel;
        // Fixed here rather than taken from an argument, so getType reports 4 for every instance.
        this.type = 4;
    }

    /**
     * Each override from here to getType returns its field as stored. Nothing is derived, so a
     * value read through Question is the one handed to the constructor.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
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
    public byte getCircleType() {
        return circleType;
    }

    @Override
    public byte getStatus() {
        return status;
    }

    /**
     * Returns the same field as getCreatedAt, so both names read publishedAt.
     */
    @Override
    public EpochInstant getPublishedAt() {
        return publishedAt;
    }

    /** Dispatcher4.mapEvent's name for publishedAt: when the user's post (type 4) was made. */
    public final EpochInstant getCreatedAt() {
        return publishedAt;
    }

    @Override
    public ImmutableList getTags() {
        return tags;
    }

    @Override
    public ImmutableList getAnswers() {
        return answers;
    }

    @Override
    public boolean isAnswered() {
        return answered;
    }

    @Override
    public boolean isMultipleAnswers() {
        return multipleAnswers;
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
    public byte getFavorite() {
        return favorite;
    }

    @Override
    public ImmutableList getAnswerViewPolicies() {
        return answerViewPolicies;
    }

    @Override
    public boolean isNeedTranslation() {
        return needTranslation;
    }

    @Override
    public ImmutableList getTranslations() {
        return translations;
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
    public ImmutableList getAttributesIdCanBeSpecified() {
        return attributesIdCanBeSpecified;
    }

    @Override
    public boolean isLocationCanBeSpecified() {
        return locationCanBeSpecified;
    }

    @Override
    public ImmutableList getAnswersCanBeSpecified() {
        return answersCanBeSpecified;
    }

    @Override
    public NewsStatistics getStatistics() {
        return statistics;
    }

    @Override
    public NewsExtra getExtra() {
        return extra;
    }

    @Override
    public boolean isPopular() {
        return popular;
    }

    @Override
    public boolean isNewInChannel() {
        return newInChannel;
    }

    /**
     * Returns the fixed 4, not a value that came from the caller.
     */
    @Override
    public byte getType() {
        return type;
    }

    /**
     * Checks identity first, then requires another DescribedQuestion and compares the 27
     * constructor values. Primitives are compared with == and references with Objects.equals, so
     * two null values count as equal. type is not compared, and this loses nothing because every
     * instance holds 4.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once and skips the 27 comparisons.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only DescribedQuestion itself and equality
        // stays symmetric. A null obj fails this check and returns false.
        if (!(obj instanceof DescribedQuestion)) {
            return false;
        }
        DescribedQuestion q = (DescribedQuestion) obj;
        // The list fields compare by List equality, so two questions match only when their lists
        // hold equal elements in the same order.
        return Objects.equals(this.id, q.id)
                && Objects.equals(this.text, q.text)
                && Objects.equals(this.image, q.image)
                && Objects.equals(this.imageId, q.imageId)
                && this.circleType == q.circleType
                && this.status == q.status
                && Objects.equals(this.publishedAt, q.publishedAt)
                && Objects.equals(this.tags, q.tags)
                && Objects.equals(this.answers, q.answers)
                && this.answered == q.answered
                && this.multipleAnswers == q.multipleAnswers
                && this.customAnswers == q.customAnswers
                && this.customAnswersExists == q.customAnswersExists
                && Objects.equals(this.description, q.description)
                && this.favorite == q.favorite
                && Objects.equals(this.answerViewPolicies, q.answerViewPolicies)
                && this.needTranslation == q.needTranslation
                && Objects.equals(this.translations, q.translations)
                && Objects.equals(this.user, q.user)
                && this.allowed == q.allowed
                && Objects.equals(this.attributesIdCanBeSpecified, q.attributesIdCanBeSpecified)
                && this.locationCanBeSpecified == q.locationCanBeSpecified
                && Objects.equals(this.answersCanBeSpecified, q.answersCanBeSpecified)
                && Objects.equals(this.statistics, q.statistics)
                && Objects.equals(this.extra, q.extra)
                && this.popular == q.popular
                && this.newInChannel == q.newInChannel;
    }

    @Override
    public final int hashCode() {
        // Hashes the same 27 values that equals compares, in the same order, so equal questions
        // always hash alike. Objects.hash boxes the primitives and hashes a null as 0.
        return Objects.hash(id, text, image, imageId, circleType, status, publishedAt, tags, answers, answered, multipleAnswers, customAnswers, customAnswersExists, description, favorite, answerViewPolicies, needTranslation, translations, user, allowed, attributesIdCanBeSpecified, locationCanBeSpecified, answersCanBeSpecified, statistics, extra, popular, newInChannel);
    }

    @Override
    public final String toString() {
        // Builds text such as Described(id=..., text=..., ...) that lists the 27 values in field
        // order. Null references print as null, and type is not shown.
        StringBuilder sb = new StringBuilder();
        // The text starts with Described( rather than the full class name, so anything that reads
        // this output must expect that prefix.
        sb.append("Described(id=").append(id);
        sb.append(", text=").append(text);
        sb.append(", image=").append(image);
        sb.append(", imageId=").append(imageId);
        sb.append(", circleType=").append(circleType);
        sb.append(", status=").append(status);
        sb.append(", publishedAt=").append(publishedAt);
        sb.append(", tags=").append(tags);
        sb.append(", answers=").append(answers);
        sb.append(", answered=").append(answered);
        sb.append(", multipleAnswers=").append(multipleAnswers);
        sb.append(", customAnswers=").append(customAnswers);
        sb.append(", customAnswersExists=").append(customAnswersExists);
        sb.append(", description=").append(description);
        sb.append(", favorite=").append(favorite);
        sb.append(", answerViewPolicies=").append(answerViewPolicies);
        sb.append(", needTranslation=").append(needTranslation);
        sb.append(", translations=").append(translations);
        sb.append(", user=").append(user);
        sb.append(", allowed=").append(allowed);
        sb.append(", attributesIdCanBeSpecified=").append(attributesIdCanBeSpecified);
        sb.append(", locationCanBeSpecified=").append(locationCanBeSpecified);
        sb.append(", answersCanBeSpecified=").append(answersCanBeSpecified);
        sb.append(", statistics=").append(statistics);
        sb.append(", extra=").append(extra);
        sb.append(", popular=").append(popular);
        sb.append(", newInChannel=").append(newInChannel);
        // Closes the parenthesis that the Described( prefix opened.
        return sb.append(")").toString();
    }
}
