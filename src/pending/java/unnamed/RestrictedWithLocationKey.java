package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

/**
 * The prediction-result feed item (feed type 17, PredictionResult): the question, whether the
 * result is new, and the group location. Dispatcher4.mapEvent builds it as
 * NewMessageItem(key, model, isNew, animation); SampleDataSource builds it under this name.
 */
public final class RestrictedWithLocationKey extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final boolean isNew;
    public final LocationHolder location;
    public final FeedKeyString feedKey;

    public RestrictedWithLocationKey(String id, Question question, boolean isNew, LocationHolder location) {
        this.id = id;
        this.question = question;
        this.isNew = isNew;
        this.location = location;
        // The feed key is derived only from id.
        this.feedKey = new FeedKeyString(id);
    }

    /**
     * SampleDataSource's copy: id always comes from the argument, mask bit 2 keeps this item's
     * question and bit 8 its location. isNew is always kept.
     */
    public static RestrictedWithLocationKey copy(RestrictedWithLocationKey copy, String id, Question question,
            LocationHolder location, int mask) {
        if ((mask & 2) != 0) {
            question = copy.question;
        }
        if ((mask & 8) != 0) {
            location = copy.location;
        }
        return new RestrictedWithLocationKey(id, question, copy.isNew, location);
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
        if (!(other instanceof RestrictedWithLocationKey)) {
            return false;
        }
        RestrictedWithLocationKey item = (RestrictedWithLocationKey) other;
        return Objects2.equal(this.id, item.id) && Objects2.equal(this.question, item.question)
                && this.isNew == item.isNew && Objects2.equal(this.location, item.location);
    }

    @Override
    public final int hashCode() {
        // id must be non-null; feedKey is derived from it, so it is left out.
        int result = this.id.hashCode() * 31;
        result = (result + (this.question == null ? 0 : this.question.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isNew)) * 31;
        return result + (this.location == null ? 0 : this.location.hashCode());
    }
}
