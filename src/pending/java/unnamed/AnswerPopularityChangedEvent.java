/*
 * A feed item recording that an answer's popularity for a question within a location group moved
 * from percentageFrom to percentageTo. The constructor stores the seven given values and derives
 * two more. The first is a FeedKeyString built from answerId, which getFeedKey returns. The second
 * is an immutable list of NamedValue4 pairs built from the group's choices. equals, hashCode and
 * toString use only the seven constructor values.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class AnswerPopularityChangedEvent extends FeedKeyProvider {
    public final String answerId;
    public final Question question;
    public final Answer answer;
    public final LocationHolder groupLocation;
    public final int percentageFrom;
    public final int percentageTo;
    public final String locationText;
    public final FeedKeyString feedKey;
    public final ImmutableList locations;

    public AnswerPopularityChangedEvent(String answerId, Question question, Answer answer, LocationHolder groupLocation, int percentageFrom, int percentageTo, String locationText) {
        this.answerId = answerId;
        this.question = question;
        this.answer = answer;
        this.groupLocation = groupLocation;
        this.percentageFrom = percentageFrom;
        this.percentageTo = percentageTo;
        this.locationText = locationText;
        this.feedKey = new FeedKeyString(answerId);
        Iterable choices = (Iterable) groupLocation.choices;
        // The list starts with the collection's size as its capacity when choices is a Collection,
        // and with 10 otherwise.
        ArrayList namedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(choices, 10));
        // Each choice keeps its value and takes its localized label, falling back to name when
        // localized is null; the list keeps the order in which choices iterate.
        for (Choice choice : (Iterable<Choice>)choices) {
            String localized = choice.localized;
            if (localized == null) {
                localized = choice.name;
            }
            namedValues.add(new NamedValue4(localized, choice.value));
        }
        // ItemLists.toItemList turns the built list into the ImmutableList stored in locations.
        this.locations = ItemLists.toItemList(namedValues);
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }

    /**
     * Compares the seven constructor values in declaration order and stops at the first
     * difference. feedKey and locations are not compared, since they come from answerId and
     * groupLocation.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerPopularityChangedEvent)) {
            return false;
        }
        AnswerPopularityChangedEvent data = (AnswerPopularityChangedEvent) other;
        String answerId = data.answerId;
        if (!Objects2.equal(this.answerId, answerId)) {
            return false;
        }
        if (!Objects2.equal(this.question, data.question)) {
            return false;
        }
        if (!Objects2.equal(this.answer, data.answer)) {
            return false;
        }
        if (!Objects2.equal(this.groupLocation, data.groupLocation)) {
            return false;
        }
        if (this.percentageFrom != data.percentageFrom) {
            return false;
        }
        if (this.percentageTo != data.percentageTo) {
            return false;
        }
        return Objects2.equal(this.locationText, data.locationText);
    }

    /**
     * Folds the fields into one value by multiplying the running total by 31 before adding the
     * next field's hash. answerId, answer and groupLocation are hashed directly, so they must be
     * non-null; a null locationText adds 0.
     */
    @Override
    public final int hashCode() {
        int i = this.answerId.hashCode() * 31;
        int i2 = BundleLogger.combineHash(this.question, i, 31);
        int i3 = (this.answer.hashCode() + i2) * 31;
        int i4 = (this.groupLocation.hashCode() + i3) * 31;
        int i5 = MiscUtils.hashCombine(this.percentageFrom, i4, 31);
        int i6 = MiscUtils.hashCombine(this.percentageTo, i5, 31);
        String str = this.locationText;
        return i6 + (str == null ? 0 : str.hashCode());
    }

    /**
     * The label begins with AnswerPopularityChanged and prints answerId under the name id.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnswerPopularityChanged(id=");
        sb.append(this.answerId);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", groupLocation=");
        sb.append(this.groupLocation);
        sb.append(", percentageFrom=");
        sb.append(this.percentageFrom);
        sb.append(", percentageTo=");
        sb.append(this.percentageTo);
        sb.append(", locationText=");
        return Strings2.appendSuffix(sb, this.locationText, ")");
    }
}
