package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateDelegate implements ActionProvider3, StateElement {
    public final CallbackHolder2 state;

    public StateDelegate(CallbackHolder2 state) {
        this.state = state;
    }

    @Override
    public final Function0 provide() {
        return this.state.callback;
    }

    // The callers' names for Compose's snapshotFlow: a flow of the block's value, read again
    // whenever a snapshot state it read changes.
    public static Flow observe(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Flow toFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Flow snapshotFlowOf(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The block is one of the app's Function0 lambdas, held by its Lambda base type. */
    public static Flow asFlow(Lambda block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }
}
