/*
 * Replays one of three status-row composables with arguments captured at construction. invoke
 * reads mode: 0 calls SecondaryStatusRow, 1 calls TertiaryStatusRow, and any other value calls
 * StatusRow. Every branch passes the same state, shape and content, the Composer cast from the
 * first argument, and the adjusted flag word. The integer second argument is unboxed and otherwise
 * ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * The mode given at construction picks which of three composables is restarted with the captured
 * state, shape and content.
 */
public final class SwitchableComposeLambda implements Function2 {

    /**
     * mode is fixed at construction. Any value other than 0 or 1, including a negative one,
     * selects StatusRow.
     */
    public final int mode;
    /**
     * This lambda only passes the snapshot float state on and never reads or writes its value.
     */
    public final ParcelableSnapshotMutableFloatState state;
    public final Modifier shape;
    public final Function0 content;
    public final int changedFlags;

    /**
     * id sets mode. changed_init is stored unchanged and adjusted only inside invoke, so each
     * replay recomputes its flags from the same starting value.
     */
    public SwitchableComposeLambda(ParcelableSnapshotMutableFloatState state_init, Modifier shape_init, Function0 content_init, int changed_init, int id) {
        this.mode = id;
        state = state_init;
        shape = shape_init;
        content = content_init;
        changedFlags = changed_init;
    }

    @Override
    public final Object invoke(Object composer_raw, Object flags_raw) {
        int mode = this.mode;
        Composer composer = (Composer) composer_raw;
        ((Integer) flags_raw).intValue();

        //invoke SecondaryStatusRow
        if (mode == 0) {
            ParcelableSnapshotMutableFloatState state = this.state;
            Modifier shape = this.shape;
            Function0 content = this.content;

            // The low bit is set on the captured flags before they are passed on, the same in all
            // three branches.
            int changedFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);

            ScreenComposables3.SecondaryStatusRow(state, shape, content, composer, changedFlags);

            return UnitObject.INSTANCE;
        }
        //invoke TertiaryStatusRow
        else if (mode == 1) {
            ParcelableSnapshotMutableFloatState state = this.state;
            Modifier shape = this.shape;
            Function0 content = this.content;

            int changedFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);

            ScreenComposables3.TertiaryStatusRow(state, shape, content, composer, changedFlags);

            return UnitObject.INSTANCE;
        }
        else {
            ParcelableSnapshotMutableFloatState state = this.state;
            Modifier shape = this.shape;
            Function0 content = this.content;

            int changedFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);

            ScreenComposables3.StatusRow(state, shape, content, composer, changedFlags);

            return UnitObject.INSTANCE;
        }
    }
}
