package unnamed;

/**
 * Feed item for a question with its debate; DefaultFeedComponent.loadFeed reads the question (id, the question model) and the debate (id, isFavorite, the vote). No file builds one yet.
 */
public abstract class QuestionDebateItem extends FeedKeyProvider {
    public abstract Question getQuestion();

    public abstract Debate getDebate();
}
