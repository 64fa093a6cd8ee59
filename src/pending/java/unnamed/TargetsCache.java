/*
 * Holds stats target selection state: an "all" target item and the list of choices ordered by
 * selection. Equality covers both. DEFAULT pairs a new AllTarget with an empty list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.lanlario.myple.presentation.screens.stats_pager.target.AllTarget;

public final class TargetsCache {

    public static final TargetsCache DEFAULT;

    public final StatsTargetItem all;

    public final ImmutableList choicesOrderBySelection;

    public TargetsCache(StatsTargetItem all, ImmutableList choicesOrderBySelection) {


        this.all = all;
        this.choicesOrderBySelection = choicesOrderBySelection;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TargetsCache)) {
            return false;
        }
        if (!Objects2.areEqual(this.all, ((TargetsCache) obj).all)) {
            return false;
        }
        if (!Objects2.areEqual(this.choicesOrderBySelection, ((TargetsCache) obj).choicesOrderBySelection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two as 31 * all + list, using the fields in the same order as equals.
        int iHashCode = this.all.hashCode();
        return this.choicesOrderBySelection.hashCode() + (iHashCode * 31);
    }

    public String toString() {
        return "TargetsCache(all=" + this.all + ", choicesOrderBySelection=" + this.choicesOrderBySelection + ")";
    }

    static {
        CompactItemList choicesOrderBySelection;
        choicesOrderBySelection = CompactItemList.EMPTY;
        // DEFAULT is assigned here, from a fresh AllTarget and the shared empty CompactItemList.
        DEFAULT = new TargetsCache(new AllTarget(), choicesOrderBySelection);
    }


}
