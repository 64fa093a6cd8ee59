/*
 * Holds two Compose snapshot states, a flag and a selection, that readers observe. getPrimary and
 * getSelected both read the selection, update is another route to setFlag, and selectionState is
 * the same object as selected. The constructor's int picks the initial flag and the equality
 * policies.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ObservableSelection {
    public final ParcelableSnapshotMutableState flag;
    public final ParcelableSnapshotMutableState selected;
    /** The selection state under the name the screen holders write it by (the same state as selected). */
    public final ParcelableSnapshotMutableState selectionState;

    public ImmutableList getPrimary() {
        return (ImmutableList) this.selected.getValue();
    }

    public ImmutableList getSelected() {
        return (ImmutableList) this.selected.getValue();
    }

    public Boolean getFlag() {
        return (Boolean) this.flag.getValue();
    }

    public void setFlag(Boolean bool) {
        this.flag.setValue(bool);
    }

    public void setSelected(ImmutableList itemList) {
        this.selected.setValue(itemList);
    }

    /** Sets the flag (setFlag under the name the screen holders call). */
    public void update(Boolean bool) {
        setFlag(bool);
    }

    public ObservableSelection(ItemSelection itemSelection, int i) {
        switch (i) {
            case 1:
                yy9 source = yy9.d;
                // Mode 1 starts the flag at yy9.d under neverEqualPolicy, so every write counts as
                // a change. The selection uses referentialEqualityPolicy, so only storing a
                // different instance notifies readers.
                SnapshotMutationPolicy platformHelper2 = SnapshotStateKt.neverEqualPolicy();
                this.flag = new ParcelableSnapshotMutableState(source, platformHelper2);
                this.selected = new ParcelableSnapshotMutableState(itemSelection, SnapshotStateKt.referentialEqualityPolicy());
                this.selectionState = this.selected;
                return;
            default:
                // Any other mode starts the flag at false and gives both states neverEqualPolicy,
                // so even writing the same selection again notifies readers.
                Boolean bool = Boolean.FALSE;
                SnapshotMutationPolicy platformHelper22 = SnapshotStateKt.neverEqualPolicy();
                this.flag = new ParcelableSnapshotMutableState(bool, platformHelper22);
                this.selected = new ParcelableSnapshotMutableState(itemSelection, platformHelper22);
                this.selectionState = this.selected;
                return;
        }
    }
}
