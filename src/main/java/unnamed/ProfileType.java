package unnamed;

/**
 * The profile case of the shared-content types (beside CommentType, DebateType, QuestionType and
 * PollSurveyType): a shared profile opens the user's profile deeplink and is labelled as a
 * profile. All instances are equal. Which DeeplinkType code and label it carries is not in the
 * files.
 */
public final class ProfileType {
    public static final ProfileType INSTANCE = new ProfileType();

    private ProfileType() {
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ProfileType;
    }

    @Override
    public final int hashCode() {
        return ProfileType.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
