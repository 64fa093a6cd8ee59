/*
 * Orders track items by a float score, highest first. In ascending mode the score is 1 for a
 * boosted item, -1 for a demoted one and 0 otherwise. Otherwise, excluded or unavailable items
 * score -1. The rest score the selector's value for the item and its id, divided by 100, plus
 * 0.001 when boosted.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class TrackOrderComparator implements Comparator {
    public final boolean ascending;
    public final Function2 keySelector;

    public TrackOrderComparator(boolean ascending, Function2 keySelector) {
        this.ascending = ascending;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object object, Object object2) {
        TrackItem second = (TrackItem) object2;
        Function2 selector = this.keySelector;
        float firstScore = 0.0F;
        boolean ascending = this.ascending;
        float secondScore;
        if (ascending) {
            if (second.isBoosted()) {
                secondScore = 1.0F;
            } else if (!second.isDemoted()) {
                secondScore = 0.0F;
            } else {
                secondScore = -1.0F;
            }
        } else if (!second.isExcluded() && !second.isUnavailable()) {
            if (second.isBoosted()) {
                String id = second.getId().value;
                // A selector value of 80 gives 0.8, or 0.801 when boosted. The boost breaks a tie
                // with an unboosted item of equal value but does not pass one with a higher value:
                // 81 gives 0.81.
                secondScore = ((Number) selector.invoke(second, new Identifier(id))).floatValue() / 100.0F + 0.001F;
            } else {
                String id = second.getId().value;
                secondScore = ((Number) selector.invoke(second, new Identifier(id))).floatValue() / 100.0F;
            }
        } else {
            // Excluded or unavailable items score -1 without the selector being called, so they
            // sort below any item with a non-negative score.
            secondScore = -1.0F;
        }
        Float boxedSecond = secondScore;
        TrackItem first = (TrackItem) object;
        if (ascending) {
            if (first.isBoosted()) {
                firstScore = 1.0F;
            } else if (first.isDemoted()) {
                firstScore = -1.0F;
            }
        } else if (!first.isExcluded() && !first.isUnavailable()) {
            if (first.isBoosted()) {
                String id = first.getId().value;
                firstScore = ((Number) selector.invoke(first, new Identifier(id))).floatValue() / 100.0F + 0.001F;
            } else {
                String id = first.getId().value;
                firstScore = ((Number) selector.invoke(first, new Identifier(id))).floatValue() / 100.0F;
            }
        } else {
            firstScore = -1.0F;
        }
        // The second item's score is passed first, so a larger score sorts earlier: first 0.8
        // against second 0.5 gives a negative result, and the 0.8 item comes first.
        return BitUtils.compareValues(boxedSecond, firstScore);
    }
}
