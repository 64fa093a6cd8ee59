/*
 * Function0 whose index selects between reading and resetting the owner's StateBundle. Index 0
 * returns the current value in valueState. Any other index sets textState to an empty string,
 * valueState to null and fieldState to an empty TextValue inside a snapshot frame, then returns
 * Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateAccessor implements Function0 {
    public final int index;
    public final ImageState owner;

    public StateAccessor(ImageState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return (StateValue) ((ParcelableSnapshotMutableState) this.owner.lock.valueState).getValue();
            default:
                StateBundle lock = this.owner.lock;
                // The current snapshot and its read observer are captured so that exit can restore
                // them after the writes.
                SnapshotFrame previous = Snapshots.current();
                Function1 observer;
                if (previous != null) {
                    observer = previous.readObserver();
                } else {
                    observer = null;
                }
                // The three writes happen inside the entered frame; the finally block makes sure
                // exit runs even if a setValue throws.
                SnapshotFrame entered = Snapshots.enter(previous);
                try {
                    ((ParcelableSnapshotMutableState) lock.textState).setValue("");
                    ((ParcelableSnapshotMutableState) lock.valueState).setValue(null);
                    TextValue emptyText = new TextValue("");
                    ((ParcelableSnapshotMutableState) lock.fieldState).setValue(emptyText);
                } finally {
                    Snapshots.exit(previous, entered, observer);
                }
                return UnitObject.INSTANCE;
        }
    }
}
