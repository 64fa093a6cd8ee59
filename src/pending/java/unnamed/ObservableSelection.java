package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Compose-observable flag and selection backed by snapshot state.
 */
public final class ObservableSelection {
    public final ParcelableSnapshotMutableState flag;
    public final ParcelableSnapshotMutableState selected;

    /**
     * Reads the same state as getSelected.
     */
    public ItemList getPrimary() {
        return (ItemList) this.selected.getValue();
    }

    public ItemList getSelected() {
        return (ItemList) this.selected.getValue();
    }

    public Boolean getFlag() {
        return (Boolean) this.flag.getValue();
    }

    public void setFlag(Boolean bool) {
        this.flag.setValue(bool);
    }

    public void setSelected(ItemList itemList) {
        this.selected.setValue(itemList);
    }

    public ObservableSelection(ItemSelection itemSelection, int i) {
        // In mode 1 the flag starts from yy9.d and the selection compares by reference. In other
        // modes the flag starts false and both states use NEVER_EQUAL, so every set counts as a
        // change.
        switch (i) {
            case 1:
                yy9 source = yy9.d;
                PlatformHelper2 platformHelper2 = PlatformHelper2.NEVER_EQUAL;
                this.flag = HeaderWriter.mutableState(source, platformHelper2);
                this.selected = HeaderWriter.mutableState(itemSelection, PlatformHelper2.REFERENTIAL_EQUALITY);
                return;
            default:
                Boolean bool = Boolean.FALSE;
                PlatformHelper2 platformHelper22 = PlatformHelper2.NEVER_EQUAL;
                this.flag = HeaderWriter.mutableState(bool, platformHelper22);
                this.selected = HeaderWriter.mutableState(itemSelection, platformHelper22);
                return;
        }
    }
}
