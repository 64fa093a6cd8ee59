/*
 * Immutable value holding two flags, an optional region and a list of required locations, with
 * value-based equality, hashing and a readable string. The two derived fields are copied from the
 * flags in the constructor and take no part in equals, hashCode or toString, so two instances
 * compare by their four constructor arguments only.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BehaviorState {
    public final boolean isPicker;
    public final boolean isSaver;
    /**
     * May be null. hashCode maps null to 0, and equals compares it by reference with != rather
     * than with equals().
     */
    public final Region setForSurveyLowestType;
    /**
     * hashCode calls hashCode() on this list with no null check. equals compares it through
     * Intrinsics.areEqual.
     */
    public final List surveyRequiredLocations;
    /** isPicker and isSaver under the names the location panel reads them by. */
    public final boolean expanded;
    public final boolean selected;

    public BehaviorState(boolean isPicker, boolean isSaver, Region setForSurveyLowestType, List surveyRequiredLocations) {
        this.isPicker = isPicker;
        this.isSaver = isSaver;
        this.setForSurveyLowestType = setForSurveyLowestType;
        this.surveyRequiredLocations = surveyRequiredLocations;
        this.expanded = isPicker;
        this.selected = isSaver;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof BehaviorState)) {
            return false;
        }
        if(this.isPicker != ((BehaviorState)object).isPicker) {
            return false;
        }
        if(this.isSaver != ((BehaviorState)object).isSaver) {
            return false;
        }
        if(this.setForSurveyLowestType != ((BehaviorState)object).setForSurveyLowestType) {
            return false;
        }
        return Intrinsics.areEqual(this.surveyRequiredLocations, ((BehaviorState)object).surveyRequiredLocations) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain: isPicker first, then isSaver folded in through
        // HashUtils.addBoolean, then the region, and finally the list.
        int e = HashUtils.addBoolean(Boolean.hashCode(this.isPicker) * 31, this.isSaver, 31);
        Region region = this.setForSurveyLowestType;
        // A null region adds 0. The sum is multiplied by 31 before the list hash is added, so the
        // list term is not multiplied.
        int i = (e + (region == null ? 0 : region.hashCode())) * 31;
        return this.surveyRequiredLocations.hashCode() + i;
    }

    @Override
    public final String toString() {
        boolean z = this.isPicker;
        boolean z1 = this.isSaver;
        Region region = this.setForSurveyLowestType;
        List list0 = this.surveyRequiredLocations;
        // Renders as Behavior(isPicker=..., isSaver=..., setForSurveyLowestType=...,
        // surveyRequiredLocations=...) and leaves out the two derived fields.
        StringBuilder stringBuilder0 = new StringBuilder();
        stringBuilder0.append("Behavior(isPicker=");
        stringBuilder0.append(z);
        stringBuilder0.append(", isSaver=");
        stringBuilder0.append(z1);
        stringBuilder0.append(", setForSurveyLowestType=");
        stringBuilder0.append(region);
        stringBuilder0.append(", surveyRequiredLocations=");
        stringBuilder0.append(list0);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
