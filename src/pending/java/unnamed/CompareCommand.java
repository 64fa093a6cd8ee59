package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.Objects;

/**
 * Feed item comparing how two group locations answered a question: the item id, the question, the
 * answer, the viewer's location, the two group locations and their two percents. SampleDataSource
 * builds it (new CompareCommand(id, question, answer, null, initiatorLocation, targetLocation,
 * new Percentage(67), new Percentage(33))); Dispatcher4.mapEvent builds it for
 * ApiFeedGroupCompatibility under the name CompatibilityCompareItem. Keyed by FeedKeyString(id), as
 * the other feed items are.
 */
public final class CompareCommand extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final Answer answer;
    public final Location2 location;
    public final LocationHolder initiatorLocation;
    public final LocationHolder targetLocation;
    public final Percentage initiatorPercent;
    public final Percentage targetPercent;
    public final FeedKeyString feedKey;

    public CompareCommand(String id, Question question, Answer answer, Location2 location, LocationHolder initiatorLocation,
            LocationHolder targetLocation, Percentage initiatorPercent, Percentage targetPercent) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.location = location;
        this.initiatorLocation = initiatorLocation;
        this.targetLocation = targetLocation;
        this.initiatorPercent = initiatorPercent;
        this.targetPercent = targetPercent;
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
        if (!(other instanceof CompareCommand)) {
            return false;
        }
        CompareCommand that = (CompareCommand) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.question, that.question)
                && Objects.equals(this.answer, that.answer)
                && Objects.equals(this.location, that.location)
                && Objects.equals(this.initiatorLocation, that.initiatorLocation)
                && Objects.equals(this.targetLocation, that.targetLocation)
                && Objects.equals(this.initiatorPercent, that.initiatorPercent)
                && Objects.equals(this.targetPercent, that.targetPercent);
    }

    @Override
    public final int hashCode() {
        // The feed key is derived from id, so it is left out of equals and hashCode.
        return Objects.hash(this.id, this.question, this.answer, this.location, this.initiatorLocation, this.targetLocation,
                this.initiatorPercent, this.targetPercent);
    }
}
