package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One date field of the schedule screen's range picker (the "from" and the "to" picker): the
 * date chosen in it, whether it can be edited, and whether its dialog is shown. All three are
 * snapshot states, so a change made inside a nested snapshot is seen by observers all at once.
 */
public final class DatePickerState {
    public final MutableState selection;
    public final MutableState enabled;
    public final MutableState visibleState;

    public DatePickerState(DateSelection selection, boolean enabled, boolean visible) {
        this.selection = new ParcelableSnapshotMutableState(selection, SnapshotStateKt.structuralEqualityPolicy());
        this.enabled = new ParcelableSnapshotMutableState(Boolean.valueOf(enabled), SnapshotStateKt.structuralEqualityPolicy());
        this.visibleState = new ParcelableSnapshotMutableState(Boolean.valueOf(visible), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setSelection(DateSelection selection) {
        this.selection.setValue(selection);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.setValue(Boolean.valueOf(enabled));
    }
}
