/*
 * Compose holder that keeps a Question and an expanded flag in snapshot state, with a restartable
 * Render that passes itself and Modifier to ScreenStateRenderer.render. Render records which
 * inputs changed, skips work when neither did, and registers a RenderLambda so Compose can rerun
 * it with the same flags.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScreenStateHolder2 {
    public final String epgItem;
    public final StateCallbacks epgCallback;
    public final ParcelableSnapshotMutableState state;
    /**
     * Starts false; with structural equality, writing false again notifies no reader.
     */
    public final ParcelableSnapshotMutableState expanded;

    public ScreenStateHolder2(String str, Question question, StateCallbacks stateCallbacks) {
        this.epgItem = str;
        this.epgCallback = stateCallbacks;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.state = new ParcelableSnapshotMutableState(question, policy);
        this.expanded = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
    }

    public final Question getState() {
        return (Question) this.state.getValue();
    }

    public final void Render(int i, Composer composer) {
        Modifier.Companion moduleCompanion0 = Modifier.Companion;
        // The group key must stay constant across recompositions, and endRestartGroup below pairs
        // with this call on every path.
        composer.startRestartGroup(-1366605947);
        int i2;
        // Bits 1 and 2 hold the Modifier's change state: 4 means changed and 2 means unchanged.
        // Bits 4 and 5 hold this object's, as 32 or 16. If the caller already set them, they are
        // kept.
        if ((i & 6) == 0) {
            i2 = (composer.changed(moduleCompanion0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // 19 masks bit 0 plus the two unchanged bits. For example, both inputs unchanged gives 2
        // plus 16, which is 18, so it skips while the composer is skipping; with this changed, 2
        // plus 32 gives 34, and 34 masked with 19 is 2, so it renders.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // render takes this first, so the flags are swapped. Modifier bits shift up by 3 and
            // this object's bits shift down by 3; 18 becomes 16 plus 2, which is 18.
            ScreenStateRenderer.render(this, moduleCompanion0, composer, (i2 << 3) & 112 | (i2 >> 3) & 14);
        }
        ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            // The lambda keeps this and the original flags, so a restart calls Render again with
            // them.
            w.updateScope(new RenderLambda(this, i));
        }
    }

    // Names callers use for members above.
    /** Render under the name LazyItemContent's item lambda calls it by (changed flags first, then the composer). */
    public final void render(int changed, Composer composer) {
        Render(changed, composer);
    }
}
