/*
 * A feature-flag singleton with a fixed label. Every UserCommentHidden instance compares equal and
 * returns one constant hash, so separately built instances act as the same flag.
 */
package unnamed;

public final class UserCommentHidden extends FeatureFlag {
    public static final UserCommentHidden INSTANCE = new UserCommentHidden("В мнения в пейджере Что думает/по ссылке недоступны");

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UserCommentHidden) && true;
        }
        return true;
    }

    public final int hashCode() {
        return 1093461027;
    }

    public final String toString() {
        return "UserCommentHidden";
    }

    public UserCommentHidden(String label) {
        super(label);
    }
}
