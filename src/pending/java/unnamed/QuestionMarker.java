package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

/**
 * The feed item that shows one question under its card id (feed type 20,
 * QuestionPopularityIncreasing). SampleDataSource builds four of them, and Dispatcher4.mapEvent
 * builds it as QuestionValueItem(key, value).
 */
public final class QuestionMarker extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final FeedKeyString feedKey;

    public QuestionMarker(String id, Question question) {
        this.id = id;
        this.question = question;
        // The feed key is derived only from id.
        this.feedKey = new FeedKeyString(id);
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionMarker)) {
            return false;
        }
        QuestionMarker marker = (QuestionMarker) other;
        return Objects2.equal(this.id, marker.id) && Objects2.equal(this.question, marker.question);
    }

    @Override
    public final int hashCode() {
        // id must be non-null; feedKey is derived from it, so it is left out.
        return (this.id.hashCode() * 31) + (this.question == null ? 0 : this.question.hashCode());
    }
}
