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
    public abstract ImmutableList<Answer> getAnswers();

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

    // Other names callers use for the same values.

    /** The question's id as a key or identifier text. */
    public final String getKey() {
        return getId();
    }

    public final String key() {
        return getId();
    }

    public final String idString() {
        return getId();
    }

    public final String asString() {
        return getId();
    }

    /** The type byte (1 default, 2 and 5 versus, 3 news, 4 described). */
    public final byte getKind() {
        return getType();
    }

    public final byte getCategory() {
        return getType();
    }

    public final byte getCategoryCode() {
        return getType();
    }

    public final byte layoutKind() {
        return getType();
    }

    /**
     * DescriptorReader's names for the image and the type byte: it passes them into
     * QuestionPreviewData's (IdHolder's) image and type slots.
     */
    public final String getIcon() {
        return getImage();
    }

    public final byte getFlags() {
        return getType();
    }

    /** Dispatcher4.mapEvent's name for the type byte (its versus, 4 and 3 checks on a feed question). */
    public final byte getFlagBits() {
        return getType();
    }

    /** Dispatcher4.mapEvent's name for the author: the User its feed question items carry. */
    public final User getVisibilityKind() {
        return getUser();
    }

    public final boolean isVersus() {
        return QuestionType.isVersus(getType());
    }

    public final String getImageUrl() {
        return getImage();
    }

    public final String imageSource() {
        return getImage();
    }

    public final boolean isMultiple() {
        return isMultipleAnswers();
    }

    /** The answers a user can give, as QuestionPagerComponent reads a set question's options (by id). */
    public final ImmutableList<Answer> options() {
        return getAnswers();
    }

    public final byte circleType() {
        return getCircleType();
    }

    /** The tags, read by callers as labels (text and colour). */
    public final ImmutableList getLabels() {
        return getTags();
    }

    /** DebateScreenRoute's isVersus (StateEmitter4 builds the same route as DebateScreenRoute's own constructor). */
    public final boolean isAnonymous() {
        return isVersus();
    }

    // The share calls' names (ShareContent and LocalizedText: id, texts, then the image URL).

    public final String id() {
        return getId();
    }

    public final String text() {
        return getText();
    }

    public final byte kind() {
        return getType();
    }

    public final String imageUrl() {
        return getImage();
    }

    /** LocalizedText's last slot, which ActivityPhotoUploader reads as the image URL ("" for none). */
    public final String getEndLabel() {
        return getImage();
    }

    /** The question's shown title: its text (MessageItemKt's non-versus row, the share text's title). */
    public final String getTitle() {
        return getText();
    }

    /** The question's text as shown in a question box (LoginContent2's question row). */
    public final String displayText() {
        return getText();
    }

    /**
     * The line under the title: a DescribedQuestion's description, null for the other kinds
     * (MultiCaseInvoker pairs it with the answer's description).
     */
    public String getSubtitle() {
        return this instanceof DescribedQuestion ? ((DescribedQuestion) this).description : null;
    }

    /** An alternate (versus) question's first side, the text for other kinds. */
    public final String getAlternateTitle() {
        return this instanceof Versus ? ((Versus) this).getTextVS1() : getText();
    }

    /** An alternate (versus) question's second side, the subtitle for other kinds. */
    public final String getAlternateSubtitle() {
        return this instanceof Versus ? ((Versus) this).getTextVS2() : getSubtitle();
    }

    // The share content's names for a detailed question (ShareContent: id, title, description, ...).

    public final String title() {
        return getTitle();
    }

    public final String description() {
        return getSubtitle();
    }

    /** The author as shown (UserInfo), null when the question has none. */
    public final UserInfo author() {
        User user = getUser();
        return user == null ? null : MessageMapper.fromMessage(user, null);
    }

    /** The type byte, as PredictionResultsPager keeps it. */
    public final byte asByte() {
        return getType();
    }

    /**
     * The type byte, checked against type 5 by RankIndexFunction. Inferred: it compares it with
     * Category.isType, and Category is the question type (5 = VersusFake).
     */
    public final byte getPriority() {
        return getType();
    }

    // Short names of the same getters (R8's), by what callers do with them.

    /** The id, wrapped in an Identifier by SuspendPredicateLambda. */
    public final String m() {
        return getId();
    }

    /** The shown title (ComposeUiHelpers' question title). */
    public final String n() {
        return getTitle();
    }

    /** The subtitle (ComposeUiHelpers' question subtitle). */
    public final String o() {
        return getSubtitle();
    }

    // Versus's own members, which it overrides from here: only a versus question has a second
    // image and two text sides, so the other kinds have none (null).

    public String getImage2() {
        return null;
    }

    public String getTextVS1() {
        return null;
    }

    public String getTextVS2() {
        return null;
    }

    // Added for ContentKeyMapper.

    /**
     * The question's lazy-list key: its id (ContentKeyMapper's key kinds 15 and 19; their paired
     * content-type kinds 16 and 20 give ContentTypeKey$Item).
     */
    public final String toKey() {
        return getId();
    }
}
