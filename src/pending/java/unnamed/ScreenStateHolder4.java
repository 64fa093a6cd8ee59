/*
 * Keeps a Compose snapshot state that starts at StateDefaults.KIND_ONE_SHOT and exposes its
 * current value as a ContentLambda.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScreenStateHolder4 implements StateHolder12 {
    public final ParcelableSnapshotMutableState state;

    public ScreenStateHolder4() {
        ParcelableSnapshotMutableState initialState = new ParcelableSnapshotMutableState(StateDefaults.KIND_ONE_SHOT, SnapshotStateKt.structuralEqualityPolicy());
        this.state = initialState;
    }

    @Override
    public final ContentLambda getContent() {
        // The cast throws ClassCastException unless the stored value is a ContentLambda.
        ContentLambda content = (ContentLambda) state.getValue();
        return content;
    }
}
