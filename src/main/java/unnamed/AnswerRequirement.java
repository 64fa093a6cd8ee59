package unnamed;

/**
 * Why a question can't be submitted yet (NeedMoreAnswers, ...); code identifies the case.
 */
public abstract class AnswerRequirement {
    public final int code;

    public AnswerRequirement(int code) {
        this.code = code;
    }
}
