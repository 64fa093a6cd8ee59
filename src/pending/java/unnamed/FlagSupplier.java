/*
 * Zero-argument callback over a boolean state. Kind 0 sets the state to true and returns Unit, and
 * any other kind returns the current value.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;

import com.lanlario.myple.android.AppActivity;

public final class FlagSupplier implements Function0 {
    public final int kind;
    public final MutableState flag;

    public FlagSupplier(MutableState parcelableSnapshotMutableState, int i) {
        this.kind = i;
        this.flag = parcelableSnapshotMutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState parcelableSnapshotMutableState = this.flag;
        switch (i) {
            case 0:
                // The constant is read into a local before the state is set.
                int defaultValue = AppActivity.DEFAULT_VALUE;
                parcelableSnapshotMutableState.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            default:
                // The cast expects the state to hold a Boolean. A value of another type throws
                // ClassCastException.
                return (Boolean) parcelableSnapshotMutableState.getValue();
        }
    }
}
