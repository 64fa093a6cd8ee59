/*
 * Feed item for a popular answer, keyed by its id. The constructor stores the question, trend,
 * percentage and location holder, builds the feed key from the id, and turns the location holder's
 * choices into an immutable list of name/value pairs. Equality and hashing use the five
 * constructor values only.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

import java.util.ArrayList;
import java.util.Iterator;

public final class PopularAnswerItem extends FeedKeyProvider {

    public final String id;

    public final ImmutableList items;

    public final FeedKeyString key;

    public final LocationHolder groupLocation;

    public final Percentage percentage;

    public final Question question;

    public final AnswerTrend trend;

    public PopularAnswerItem(String str, Question question, AnswerTrend answerTrend, Percentage percentage, LocationHolder locationHolder) {
        this.id = str;
        this.question = question;
        this.trend = answerTrend;
        this.percentage = percentage;
        this.groupLocation = locationHolder;
        this.key = new FeedKeyString(str);
        // locationHolder must be non-null; the pairs keep the choices' iteration order, so two
        // choices give a two-element list in that same order.
        Iterable choices = (Iterable) locationHolder.choices;
        ArrayList arrayList = new ArrayList(s72.s0(choices, 10));
        Iterator it = choices.iterator();
        while (it.hasNext()) {
            Choice choice = (Choice) it.next();
            arrayList.add(new NamedValue4(choice.name, choice.value));
        }
        this.items = lu8.v0(arrayList);
    }

    @Override
    public FeedKey getFeedKey() {
        return this.key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopularAnswerItem)) {
            return false;
        }
        PopularAnswerItem popularAnswerItem = (PopularAnswerItem) other;
        // items and key are left out because the constructor derives both from groupLocation and
        // id, which are compared.
        return due.m(this.id, popularAnswerItem.id)
                && due.m(this.question, popularAnswerItem.question)
                && due.m(this.trend, popularAnswerItem.trend)
                && due.m(this.percentage, popularAnswerItem.percentage)
                && due.m(this.groupLocation, popularAnswerItem.groupLocation);
    }

    public final int hashCode() {
        // Chains the same five fields that equals compares, using multiplier 31; for id "a" it
        // starts at 97 × 31 = 3007, and a null id throws here.
        int hashCode = this.id.hashCode() * 31;
        int questionHash = HashHelper.combine(this.question, hashCode, 31);
        int trendHash = (this.trend.hashCode() + questionHash) * 31;
        // Only percentage.value feeds the hash, not the Percentage object itself.
        int percentageHash = MiscUtils.hashCombine(this.percentage.value, trendHash, 31);
        return this.groupLocation.hashCode() + percentageHash;
    }

    public final String toString() {
        return "AnswerPopularMy(id=" + this.id + ", question=" + this.question + ", trend=" + this.trend + ", percentage=" + this.percentage + ", groupLocation="
                + this.groupLocation + ")";
    }

    // Added for DefaultFeedComponent's popular-answer card, which reads the item's question as
    // relatedQuestion (the question the answer was given to; the item holds no other question).
    public final Question getRelatedQuestion() {
        return this.question;
    }
}
