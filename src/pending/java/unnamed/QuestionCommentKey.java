package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

/**
 * Feed item for a comment on a question (SampleDataSource builds it with a fresh comment id, the
 * question and the comment; DefaultFeedComponent, as QuestionCommentItem, reads question and
 * comment). Its feed key is built from the id, as its sibling CommentPopularKey's is.
 */
public final class QuestionCommentKey extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final RawPage comment;
    public final FeedKeyString key;

    public QuestionCommentKey(String id, Question question, RawPage comment) {
        this.id = id;
        this.question = question;
        this.comment = comment;
        this.key = new FeedKeyString(id);
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.key;
    }
}
