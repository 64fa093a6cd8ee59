/*
 * Holds one prediction offer shown in the feed: its id, question and location. The constructor
 * also derives a feed key from the id and an immutable list of id/value pairs from the location's
 * choices, each built once. Equality and hashing use only id, question and location, not the
 * derived key or pairs.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.ArrayList;

public final class PredictionOfferItem extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final LocationHolder location;
    public final FeedKeyString feedKey;
    public final ImmutableList items;

    public PredictionOfferItem(String id, Question question, LocationHolder location) {
        this.id = id;
        this.question = question;
        this.location = location;
        // The key wraps the id alone, so two offers with the same id share a feed key even when
        // their question or location differ.
        this.feedKey = new FeedKeyString(id);

        Iterable choices = (Iterable) location.choices;
        ArrayList arrayList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(choices, 10));

        for (Choice choice : (Iterable<Choice>) choices) {
            // Each choice becomes an id/value pair, in the order of location.choices.
            arrayList.add(new NamedValue4(choice.id, choice.value));
        }

        this.items = ImmutableCollections.toItemList(arrayList);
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

        if (!(other instanceof PredictionOfferItem)) {
            return false;
        }

        if (!Objects2.equal(this.id, ((PredictionOfferItem) other).id)) {
            return false;
        }

        if (!Objects2.equal(this.question, ((PredictionOfferItem) other).question)) {
            return false;
        }

        return Objects2.equal(this.location, ((PredictionOfferItem) other).location);
    }

    @Override
    public final int hashCode() {
        // The hash mixes id, question and location, the same three fields equals compares, so
        // equal offers hash alike.
        int hashCombine = BundleLogger.hashCombine(this.question, (this.id.hashCode() * 31), 31);
        return this.location.hashCode() + hashCombine;
    }

    @Override
    public final String toString() {
        // The location prints under the label groupLocation rather than its field name.
        return "PredictionOffer(id=" + this.id + ", question=" + this.question + ", groupLocation=" + this.location + ')';
    }
}
