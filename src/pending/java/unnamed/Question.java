package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A question as the app shows it. MessageMapper2 builds one of its kinds from an ApiQuestion by
 * the type byte: DefaultQuestion (1), Versus (2 and 5), News (3) or DescribedQuestion (4). The
 * byte-coded members hold the raw values of CircleType, QuestionStatus, Favorite and the type.
 */
public abstract class Question {

    public abstract String getId();

    public abstract String getText();

    /** Image URL, "" when the question has none. */
    public abstract String getImage();

    /** Id of the uploaded image, null when there is none. */
    public abstract String getImageId();

    public abstract byte getType();

    public abstract byte getCircleType();

    public abstract byte getStatus();

    public abstract EpochInstant getPublishedAt();

    public abstract ImmutableList getTags();

    /** The answers (Answer) a user can give. */
    public abstract ImmutableList getAnswers();

    public abstract boolean isAnswered();

    public abstract boolean isMultipleAnswers();

    public abstract boolean isCustomAnswers();

    public abstract boolean isCustomAnswersExists();

    public abstract byte getFavorite();

    public abstract ImmutableList getAnswerViewPolicies();

    public abstract boolean isNeedTranslation();

    public abstract ImmutableList getTranslations();

    /** The author, null when the question has none. */
    public abstract User getUser();

    public abstract boolean isAllowed();

    public abstract ImmutableList getAttributesIdCanBeSpecified();

    public abstract boolean isLocationCanBeSpecified();

    public abstract ImmutableList getAnswersCanBeSpecified();

    public abstract NewsStatistics getStatistics();

    public abstract NewsExtra getExtra();

    public abstract boolean isPopular();

    public abstract boolean isNewInChannel();

    /** Whether the question's answer rows take clicks; News rows always do. */
    public boolean isEnabled() {
        return isAllowed();
    }
}
