/*
 * Holds the five filters of one stats request and checks in the constructor that they form an
 * allowed combination, throwing IllegalArgumentException otherwise. Which fields may or must be
 * set depends on the circle, unless questionCalculation is set, in which case circle and the three
 * other filters must all be null. validate() is the check shared by the City, Region and Country
 * circles. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class StatsParams {
    public final StatsCircle circle;
    public final String locationId;
    public final String attributeChoiceId;
    /**
     * Required non-null only for the Range circle with no calculation; every other allowed
     * combination needs it null.
     */
    public final Long closeRange;
    public final String questionCalculation;

    /**
     * Only the circle, every other filter null (what Kotlin's default arguments give: mask 0x1E).
     * Callers: StatsAnswerLoader (AllWorld) and StatsCircleCoroutine (Subscriptions).
     */
    public StatsParams(StatsCircle circle) {
        // With all four filters null this passes only for circles other than Range, City, Region
        // and Country, since those need closeRange or locationId.
        this(circle, null, null, null, null, 0x1E);
    }

    // Set bits of defaultsMask replace the matching arguments with null.
    public StatsParams(StatsCircle circle, String locationId, String attributeChoiceId, Long closeRange,
            String questionCalculation, int defaultsMask) {
        // Bit 0x2 clears locationId, 0x4 attributeChoiceId, 0x8 closeRange and 0x10
        // questionCalculation; no bit touches circle. For example mask 6 clears locationId and
        // attributeChoiceId and keeps the rest.
        if ((defaultsMask & 2) != 0) {
            locationId = null;
        }
        if ((defaultsMask & 4) != 0) {
            attributeChoiceId = null;
        }
        if ((defaultsMask & 8) != 0) {
            closeRange = null;
        }
        if ((defaultsMask & 0x10) != 0) {
            questionCalculation = null;
        }
        // Fields are assigned before the checks because validate() reads them through this, not
        // through the parameters.
        this.circle = circle;
        this.locationId = locationId;
        this.attributeChoiceId = attributeChoiceId;
        this.closeRange = closeRange;
        this.questionCalculation = questionCalculation;
        // Range needs closeRange and forbids locationId; City, Region and Country go through
        // validate(); AllWorld forbids locationId, attributeChoiceId and closeRange; any other
        // circle, null included, forbids locationId and closeRange.
        if (questionCalculation == null) {
            if (circle == StatsCircle.Range) {
                if (locationId != null) {
                    throw new IllegalArgumentException("locationId must be null!!");
                }
                if (closeRange == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
            } else if (circle == StatsCircle.City || circle == StatsCircle.Region) {
                validate();
            } else if (circle == StatsCircle.Country) {
                validate();
            } else if (circle == StatsCircle.AllWorld) {
                if (locationId != null || attributeChoiceId != null || closeRange != null) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else if (locationId != null || closeRange != null) {
                throw new IllegalArgumentException("locationId, closeRange must be null!!");
            }
        } else if (circle != null || locationId != null || attributeChoiceId != null || closeRange != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Requires closeRange null and locationId non-null. A new Identifier is never null, so the
     * second test fails only when locationId is null.
     */
    public final void validate() {
        if (closeRange != null) {
            throw new IllegalArgumentException("attributeChoiceId, closeRange must be null!!");
        }
        String locationId = this.locationId;
        if ((locationId != null ? new Identifier(locationId) : null) == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsParams)) {
            return false;
        }
        StatsParams other = (StatsParams) o;
        if (this.circle != other.circle) {
            return false;
        }
        // A string field matches when both sides are null, or both are non-null and due.m accepts
        // the pair; closeRange goes to due.m directly, nulls included.
        boolean sameLocation = locationId == null
                ? other.locationId == null
                : other.locationId != null && due.m(locationId, other.locationId);
        if (!sameLocation) {
            return false;
        }
        boolean sameAttributeChoice = attributeChoiceId == null
                ? other.attributeChoiceId == null
                : other.attributeChoiceId != null && due.m(attributeChoiceId, other.attributeChoiceId);
        if (!sameAttributeChoice) {
            return false;
        }
        if (!due.m(closeRange, other.closeRange)) {
            return false;
        }
        boolean sameCalculation = questionCalculation == null
                ? other.questionCalculation == null
                : other.questionCalculation != null && due.m(questionCalculation, other.questionCalculation);
        if (!sameCalculation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, a null field counting as 0, so an instance whose
        // fields are all null hashes to 0.
        int result = (circle == null ? 0 : circle.hashCode()) * 31;
        result = (result + (locationId == null ? 0 : locationId.hashCode())) * 31;
        result = (result + (attributeChoiceId == null ? 0 : attributeChoiceId.hashCode())) * 31;
        result = (result + (closeRange == null ? 0 : closeRange.hashCode())) * 31;
        return result + (questionCalculation != null ? questionCalculation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String location = locationId == null ? "null" : locationId;
        String attributeChoice = attributeChoiceId == null ? "null" : attributeChoiceId;
        String calculation = questionCalculation != null ? questionCalculation : "null";
        return "StatsParams(circle=" + circle + ", locationId=" + location + ", attributeChoiceId=" + attributeChoice
                + ", closeRange=" + closeRange + ", questionCalculation=" + calculation + ")";
    }

    /** The calculation id the stats request is for (questionCalculation), as the Kotlin API reads it. */
    public final String getCalculationId() {
        return questionCalculation;
    }

    /**
     * The attribute choice the stats are filtered by (attributeChoiceId), as StatsAnswerLoader reads
     * it: null for unfiltered stats, else the id of one of the attribute's two options.
     */
    public final String getFilterId() {
        return attributeChoiceId;
    }
}
