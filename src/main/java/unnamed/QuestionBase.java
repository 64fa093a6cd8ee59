package unnamed;

/**
 * The DebatesContext cases that are about one question: ForQuestion is the one case (it is listed
 * with ForCommentParams, ForUser and MyRoute in DebatesContext's sealed-class serializer) and
 * overrides getQuestionAnswerPair from here.
 */
public abstract class QuestionBase extends DebatesContext {
    public abstract QuestionAnswerPair getQuestionAnswerPair();
}
