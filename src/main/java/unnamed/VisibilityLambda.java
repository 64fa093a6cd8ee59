package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

/** ViewLambda's name for the bottom sheet's dismiss callback whose body is StateResetAction (clears the shown state). */
public final class VisibilityLambda implements Function1 {
    public final StateResetAction body;

    public VisibilityLambda(ParcelableSnapshotMutableState state, int kind) {
        this.body = new StateResetAction(state, kind);
    }

    @Override
    public final Object invoke(Object visible) {
        return this.body.invoke(visible);
    }
}
