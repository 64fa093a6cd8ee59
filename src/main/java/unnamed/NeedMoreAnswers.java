/*
 * A stateless AnswerRequirement with code 1, shared through INSTANCE; every NeedMoreAnswers equals
 * every other and returns the same fixed hash.
 */
package unnamed;

public final class NeedMoreAnswers extends AnswerRequirement {
    public static final NeedMoreAnswers INSTANCE = new NeedMoreAnswers(1);

    @Override
    public final boolean equals(Object other) {
        return other instanceof NeedMoreAnswers;
    }

    @Override
    public final int hashCode() {
        return -36013220;
    }

    @Override
    public final String toString() {
        return "NeedMoreAnswers";
    }

    public NeedMoreAnswers(int code) {
        super(code);
    }
}
