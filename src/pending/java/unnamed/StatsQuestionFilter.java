/*
 * Filter that pairs an optional circle selection with a required target, plus a cacheKey string
 * computed once in the constructor. equals and hashCode use only the selection and the target, and
 * cacheKey is derived from those same two at construction.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;

public final class StatsQuestionFilter {
    public final CircleSelection circleSelection;
    public final StatsTargetItem target;
    public final String cacheKey;

    public StatsQuestionFilter(CircleSelection selection, StatsTargetItem target) {
        this.circleSelection = selection;
        this.target = target;

        // Each step of the chain from selection to circle item, circle and id may be missing. A
        // missing step leaves every later value null instead of throwing.
        StatsCircleItem circleItem = null;
        if (selection != null) {
            circleItem = selection.circleItem;
        }

        StatsCircle circle = null;
        if (circleItem != null) {
            circle = circleItem.circle;
        }

        Byte circleId = null;
        if (circle != null) {
            circleId = circle.id;
        }

        LabeledValue wrapper = null;
        if (selection != null) {
            wrapper = selection.labeledValue;
        }

        String wrapperKey = "null";
        if (wrapper != null) {
            wrapperKey = wrapper.key;
        }

        // target must not be null: its key is read here, and it is also dereferenced in hashCode.
        TargetKey targetKey = target.getKey();

        // A null circleId also prints as null. So with no selection the key is null:null: followed
        // by the target key, and circle id 3 with wrapper key a gives 3:a: followed by it.
        this.cacheKey = circleId + ":" + wrapperKey + ":" + targetKey;
    }

    public final CircleSelection getCircleSelection() {
        return this.circleSelection;
    }

    public final StatsTargetItem getTarget() {
        return this.target;
    }

    /** The circle selection under the name StatsAnswerLoader reads it by (filter = target + group). */
    public final CircleSelection getGroup() {
        return this.circleSelection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsQuestionFilter)) {
            return false;
        }
        StatsQuestionFilter that = (StatsQuestionFilter) other;
        if (!Objects2.areEqual(this.circleSelection, that.circleSelection)) {
            return false;
        } else return Objects2.areEqual(this.target, that.target);
    }

    @Override
    public final int hashCode() {
        int result = (this.circleSelection == null ? 0 : this.circleSelection.hashCode());
        return this.target.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "StatsQuestionFilter(circleSelection=" + this.circleSelection + ", target=" + this.target + ")";
    }
}
