package unnamed;

/**
 * The question details the feed hands on when it opens a question: DefaultFeedComponent.openQuestion,
 * openQuestionAnswers (QuestionSource.from(details)) and showQuestionDetails pass it to QuestionNavigator.navigate and
 * OpenQuestionDetails.invoke. Held only; no file builds one or reads a member of it yet.
 */
public interface QuestionDetails {
}
