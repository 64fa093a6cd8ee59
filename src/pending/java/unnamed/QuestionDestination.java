/*
 * IdentityValue and DestinationTag with id 18, shared as INSTANCE and QUESTION; equality is by
 * type only, with a fixed hash code and the name Question.
 */
package unnamed;

public final class QuestionDestination extends IdentityValue implements DestinationTag {
    /**
     * Must stay above QUESTION: static fields are set in textual order, so QUESTION copies this
     * value only once it has been set.
     */
    public static final QuestionDestination INSTANCE = new QuestionDestination(18);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof QuestionDestination;
    }

    @Override
    public final int hashCode() {
        return -738510826;
    }

    @Override
    public final String toString() {
        return "Question";
    }

    public QuestionDestination(int id) {
        super(id);
    }

    /** The singleton under the name TypedSerializerLookup compares the decoded type with. */
    public static final QuestionDestination QUESTION = INSTANCE;
}
