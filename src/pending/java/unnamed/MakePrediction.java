/*
 * Defines a serializable navigation target for the make_prediction screen. The normal constructor
 * builds its route from the question id and the location's name. The deserialization constructor
 * either keeps a stored route or rebuilds it in the same format. equals, hashCode and toString
 * cover the four fields plus the route.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Navigation target whose route string encodes questionId and groupLocation name.
 */
@Serializable
public final class MakePrediction extends ConfigBase {
    public static final MakePredictionCompanion Companion = new MakePredictionCompanion();
    public final String questionId;
    /**
     * Only its name goes into the route; the whole object takes part in equals and hashCode.
     */
    public final LocationHolder groupLocation;
    /**
     * This flag and the next are kept out of the route, so two targets differing only in them
     * share a route string yet are unequal.
     */
    public final boolean navigatedFromFeed;
    public final boolean showCalculationDatetime;
    public final String route;

    public MakePrediction(
            String questionId,
            LocationHolder groupLocation,
            boolean navigatedFromFeed,
            boolean showCalculationDatetime
    ) {
        // Null values go straight into the route.
        String questionValue = questionId != null ? questionId : null;

        String locationValue = groupLocation != null ? groupLocation.name : null;

        // The suffix is fetched the same way in the deserialization constructor, so routes rebuilt
        // there follow this format.
        String params = SerializerHolder19.routeSuffix(ConfigBase.Companion);

        // Example: questionId "q1" with no location yields
        // "make_prediction/questionId=q1&groupLocation=null/" followed by the suffix.
        this.route = Strings2.joinToBuilder("make_prediction/questionId=", questionValue, "&groupLocation=", locationValue, "/")
                .append(params).toString();

        this.questionId = questionId;
        this.groupLocation = groupLocation;
        this.navigatedFromFeed = navigatedFromFeed;
        this.showCalculationDatetime = showCalculationDatetime;
    }

    /**
     * Deserialization constructor; each bit in seen1 says a field was present, and absent fields
     * take their defaults.
     */
    public MakePrediction(int seen1, String questionId, LocationHolder groupLocation, boolean navigatedFromFeed, boolean showCalculationDatetime, String route) {
        String missingLocation = null;
        // Each bit of seen1 guards one field: 1 questionId, 2 groupLocation, 4 navigatedFromFeed,
        // 8 showCalculationDatetime, 16 route. For seen1 = 5 only questionId and navigatedFromFeed
        // come from the arguments, groupLocation becomes null, showCalculationDatetime false, and
        // the route is rebuilt.
        if ((seen1 & 1) == 0) {
            this.questionId = null;
        } else {
            this.questionId = questionId;
        }

        if ((seen1 & 2) == 0) {
            this.groupLocation = null;
        } else {
            this.groupLocation = groupLocation;
        }

        if ((seen1 & 4) == 0) {
            this.navigatedFromFeed = false;
        } else {
            this.navigatedFromFeed = navigatedFromFeed;
        }

        if ((seen1 & 8) == 0) {
            this.showCalculationDatetime = false;
        } else {
            this.showCalculationDatetime = showCalculationDatetime;
        }

        // Without bit 16 the route is rebuilt from the restored fields, matching the primary
        // constructor's format.
        if ((seen1 & 16) == 0) {
            String storedQuestionId = this.questionId;
            String questionValue = storedQuestionId == null ? null : storedQuestionId;

            LocationHolder storedLocation = this.groupLocation;
            // missingLocation is always null, so an absent location is handled as in the primary
            // constructor.
            String locationValue = storedLocation != null ? storedLocation.name : missingLocation;

            String suffix = SerializerHolder19.routeSuffix(ConfigBase.Companion);
            this.route = Strings2.joinToBuilder("make_prediction/questionId=", questionValue, "&groupLocation=", locationValue, "/").append(suffix).toString();
        } else {
            // With bit 16 set the stored route is taken as given, even if it no longer matches the
            // other fields.
            this.route = route;
        }
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    /**
     * Equality includes the route as well as every field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MakePrediction)) {
            return false;
        } else {
            MakePrediction that = (MakePrediction) other;
            String otherQuestionId = that.questionId;

            boolean sameQuestion;
            // Two null ids count as equal and a null against a non-null as unequal; only two
            // non-null ids reach areEqual.
            if (this.questionId == null) {
                if (otherQuestionId == null) {
                    sameQuestion = true;
                } else {
                    sameQuestion = false;
                }
            } else if (otherQuestionId != null) {
                sameQuestion = Objects2.areEqual(this.questionId, otherQuestionId);
            } else {
                sameQuestion = false;
            }

            if (!sameQuestion) {
                return false;
            } else if (!Objects2.areEqual(this.groupLocation, that.groupLocation)) {
                return false;
            } else if (this.navigatedFromFeed != that.navigatedFromFeed) {
                return false;
            } else if (this.showCalculationDatetime != that.showCalculationDatetime) {
                return false;
            } else {
                // Because a deserialized route is kept verbatim, two instances with equal fields
                // can still be unequal here when their routes differ.
                return Objects2.areEqual(this.route, that.route);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null questionId or groupLocation contributes 0, and the running value is multiplied by
        // 31 before the location hash is added and again before the flags are combined.
        int result = (this.questionId == null ? 0 : this.questionId.hashCode()) * 31;

        int combined = HashUtils.combine(
                HashUtils.combine(
                        (result + (this.groupLocation != null ? this.groupLocation.hashCode() : 0)) * 31,
                        this.navigatedFromFeed,
                        31),
                this.showCalculationDatetime,
                31);
        // The route's hash is added last, without a further multiply.
        return this.route.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String thisQuestionId = this.questionId == null ? "null" : this.questionId;

        // The route is printed under the label id.
        return
                Strings2.finish(
                        Strings2.newBuilder(
                                "MakePrediction(questionId=",
                                thisQuestionId,
                                ", groupLocation="
                        ).append(this.groupLocation)
                                .append(", navigatedFromFeed=")
                                .append(this.navigatedFromFeed)
                                .append(", showCalculationDatetime=")
                                .append(this.showCalculationDatetime)
                                .append(", id="),
                        this.route,
                        ")");
    }

    /** ConfigBase.getName, which this class implements under the name getRoute. */
    @Override
    public String getName() {
        return getRoute();
    }
}
