package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A stats screen's one snapshot-backed value (a shown/expanded/enabled flag or the current screen
 * state). Callers read it under several field names and write it under several setter names; all
 * of them are the same state.
 */
public final class StatsState {
    public final MutableState state;
    public final MutableState flag;
    public final MutableState expanded;
    public final MutableState enabledState;
    public final MutableState current;

    public StatsState(MutableState state) {
        this.state = state;
        this.flag = state;
        this.expanded = state;
        this.enabledState = state;
        this.current = state;
    }

    public StatsState(Object initial) {
        this(new ParcelableSnapshotMutableState(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    public final void update(Object value) {
        setValue(value);
    }

    public final void record(Object value) {
        setValue(value);
    }

    public final void setFlag(boolean value) {
        setValue(value);
    }

    public final void setExpanded(boolean value) {
        setValue(value);
    }

    public final void setEnabled(boolean value) {
        setValue(value);
    }

    // UiComposables.kt's preferenceSwitch (StatsState is its BooleanCell) writes it as set.
    public final void set(Object value) {
        setValue(value);
    }
}
