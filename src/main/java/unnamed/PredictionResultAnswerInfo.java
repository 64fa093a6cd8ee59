/*
 * Immutable value holding an answer id, a percentage and a selected flag, with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class PredictionResultAnswerInfo {
    public final String answerId;
    public final float percent;
    public final boolean selected;

    public PredictionResultAnswerInfo(String answerId, float percent, boolean selected) {
        this.answerId = answerId;
        this.percent = percent;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictionResultAnswerInfo)) {
            return false;
        }
        PredictionResultAnswerInfo predictionResultAnswerInfo = (PredictionResultAnswerInfo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which plain ==
        // on floats would not do.
        return Objects2.areEqual(this.answerId, predictionResultAnswerInfo.answerId) && Float.compare(this.percent, predictionResultAnswerInfo.percent) == 0 && this.selected == predictionResultAnswerInfo.selected;
    }

    @Override
    public final int hashCode() {
        // answerId.hashCode() is called directly, so hashing requires a non-null id; the id hash
        // is scaled by 31 before Strings2.combineFloat mixes in the percent.
        int combined = Strings2.combineFloat(this.percent, this.answerId.hashCode() * 31, 31);
        return Boolean.hashCode(this.selected) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PredictionResultAnswerInfo(id=");
        builder.append(this.answerId);
        builder.append(", percent=");
        builder.append(this.percent);
        builder.append(", selected=");
        return Strings2.appendWithSuffix(builder, this.selected, ")");
    }
}
