package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.Objects;

/**
 * Feed item for the share of a group location that answered a question the same way: the item id,
 * the question, the percent and the group location. SampleDataSource builds it
 * (new LocationShareItem(id, question, new Percentage(35), location)); Dispatcher4.mapEvent builds
 * it for ApiFeedAnswersSame under the name CompatibilityPercentItem. Keyed by FeedKeyString(id), as
 * the other feed items are.
 */
public final class LocationShareItem extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final Percentage percentage;
    public final LocationHolder location;
    public final FeedKeyString feedKey;

    public LocationShareItem(String id, Question question, Percentage percentage, LocationHolder location) {
        this.id = id;
        this.question = question;
        this.percentage = percentage;
        this.location = location;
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
        if (!(other instanceof LocationShareItem)) {
            return false;
        }
        LocationShareItem that = (LocationShareItem) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.question, that.question)
                && Objects.equals(this.percentage, that.percentage)
                && Objects.equals(this.location, that.location);
    }

    @Override
    public final int hashCode() {
        // The feed key is derived from id, so it is left out of equals and hashCode.
        return Objects.hash(this.id, this.question, this.percentage, this.location);
    }
}
