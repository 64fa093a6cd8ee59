/*
 * Keeps snapshot float states for a drag animation, plus two offsets and a running job that
 * callers read and write. reset sets scale and alpha back to 1 and drops the job reference.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class DragAnimationState {
    public final boolean enabled;
    public final Painter scope;
    public final Function0 motion;
    public final ParcelableSnapshotMutableFloatState progress;
    public final ParcelableSnapshotMutableFloatState scale;
    public final ParcelableSnapshotMutableFloatState alpha;
    public final ParcelableSnapshotMutableFloatState threshold;
    public final ParcelableSnapshotMutableFloatState velocity;
    public long startOffset;
    public long endOffset;
    public Job animationSpec;

    public DragAnimationState(boolean enabled, Painter scope, Function0 motion) {
        this.enabled = enabled;
        this.scope = scope;
        this.motion = motion;
        this.startOffset = 9205357640488583168L;
        this.endOffset = 9205357640488583168L;
        // progress starts at 1 when enabled and at 0 otherwise. scale starts at 0, unlike the 1
        // that reset writes, while alpha starts at 1.
        this.progress = StateHelpers.floatStateOf(enabled ? 1.0f : 0.0f);
        this.scale = StateHelpers.floatStateOf(0.0f);
        this.alpha = StateHelpers.floatStateOf(1.0f);
        this.threshold = StateHelpers.floatStateOf(0.001f);
        this.velocity = StateHelpers.floatStateOf(0.0f);
    }

    public final void reset() {
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = this.scale;
        parcelableSnapshotMutableFloatState.setFloatValue(1.0f);
        // Only the reference is cleared here; the job itself is left as it is.
        this.animationSpec = null;
        this.alpha.setFloatValue(1.0f);
    }
}
