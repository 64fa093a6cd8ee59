/*
 * Feed entry describing a change in a question's popular answer, keyed for the feed by its id. The
 * constructor derives an immutable list of answers by mapping each Choice in groupLocation's items
 * to a NamedValue4 holding its name and value. The static copy builds a new entry from a source:
 * percentage and dateTime come from the source, and each of groupLocation and locationText does
 * too when its mask bit is set. equals and hashCode cover the six constructor inputs, but not the
 * derived answers or the feed key.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PopularAnswerChanged extends FeedKeyProvider {
    public final String id;
    public final Question question;
    public final Percentage percentage;
    public final LocationHolder groupLocation;
    public final EpochInstant dateTime;
    public final String locationText;
    /**
     * Derived from id during construction, so two entries with the same id get feed keys built
     * from the same text.
     */
    public final FeedKeyString feedKey;
    /**
     * Rebuilt from groupLocation in each constructor call, so a copy with a new groupLocation gets
     * answers that match it.
     */
    public final ImmutableList answers;

    public PopularAnswerChanged(
            String id,
            Question question,
            Percentage percentage,
            LocationHolder groupLocation,
            EpochInstant dateTime,
            String locationText
    ) {
        this.id = id;
        this.question = question;
        this.percentage = percentage;
        this.groupLocation = groupLocation;
        this.dateTime = dateTime;
        this.locationText = locationText;
        this.feedKey = new FeedKeyString(this.id);

        // Each element is cast to Choice, so any other element type throws ClassCastException
        // here.
        Iterable copies = (Iterable) groupLocation.items;
        // Capacity hint is the collection's size, or 10 when the iterable is not a collection.
        List<NamedValue4> choices = new ArrayList<>(
                CollectionUtils.collectionSizeOrDefault(
                        copies,
                        10
                )
        );

        Iterator it = copies.iterator();

        while (it.hasNext()) {
            Choice choice = (Choice) it.next();
            NamedValue4 answer = new NamedValue4(choice.name, choice.value);
            choices.add(answer);
        }

        this.answers = CollectionsKt.toItemList(choices);
    }

    /** Kotlin's name of copy below (SampleDataSource calls it); same arguments and mask. */
    public static PopularAnswerChanged copy$default(PopularAnswerChanged copy, String id, Question question,
            LocationHolder groupLocation, String locationText, int mask) {
        return copy(copy, id, question, groupLocation, locationText, mask);
    }

    public static PopularAnswerChanged copy(
            PopularAnswerChanged copy,
            String id, Question question,
            LocationHolder groupLocation,
            String locationText,
            int mask
    ) {
        // Bit 8 keeps the source's groupLocation and bit 32 keeps its locationText. Mask 40 keeps
        // both, and mask 0 uses the passed values. id and question always come from the arguments.
        if ((mask & 8) != 0) {
            groupLocation = copy.groupLocation;
        }

        if ((mask & 32) != 0) {
            locationText = copy.locationText;
        }

        // copy cannot change percentage or dateTime; they always come from the source.
        return new PopularAnswerChanged(
                id,
                question,
                copy.percentage,
                groupLocation,
                copy.dateTime,
                locationText
        );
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
        if (!(other instanceof PopularAnswerChanged)) {
            return false;
        }

        PopularAnswerChanged p = (PopularAnswerChanged) other;
        if (!Objects2.areEqual(this.id, p.id)) {
            return false;
        }
        else if (!Objects2.areEqual(this.question, p.question)) {
            return false;
        }
        else if (!Objects2.areEqual(this.percentage, p.percentage)) {
            return false;
        }
        else if (!Objects2.areEqual(this.groupLocation, p.groupLocation)) {
            return false;
        }
        else if (!Objects2.areEqual(this.dateTime, p.dateTime)) {
            return false;
        }
        else if (!Objects2.areEqual(this.locationText, p.locationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from id. A null locationText adds 0, and
        // it is the only field checked for null here.
        int hash = this.id.hashCode() * 31;
        hash = BundleLogger.combineHash(this.question, hash, 31);
        hash = HashUtils.hashCombine(this.percentage.value, hash, 31);
        hash = (this.groupLocation.hashCode() + hash) * 31;
        hash = (this.dateTime.value.hashCode() + hash) * 31;
        int locationHash = this.locationText != null ?
                this.locationText.hashCode() : 0;

        return hash + locationHash;
    }

    @Override
    public final String toString() {
        // locationText may be null; the helper appends it together with the closing parenthesis.
        StringBuilder sb = new StringBuilder()
                .append("PopularAnswerChanged(id=")
                .append(this.id)
                .append(", question=")
                .append(this.question)
                .append(", percentage=")
                .append(this.percentage)
                .append(", groupLocation=")
                .append(this.groupLocation)
                .append(", dateTime=")
                .append(this.dateTime)
                .append(", locationText=");

        return Strings2.buildWithString(sb, this.locationText, ")");
    }
}
