package unnamed;

import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * Holds a transition's animation and its progress.
 * (Compose's ContentTransform: enter, exit, z-index and the size transform callers replace or clear.)
 */
public final class AnimationHolder {
    public SizeTransform sizeTransform;
    public final TransitionSource scope;
    public final ParcelableSnapshotMutableFloatState progress;
    public final TransitionTarget spec;

    public AnimationHolder(TransitionSource source, TransitionTarget target) {
        SizeTransform animationHandle = BitUtils.sizeTransform(null, 3);
        this.scope = source;
        this.spec = target;
        // Progress starts at 0.
        this.progress = new ParcelableSnapshotMutableFloatState(0.0f);
        this.sizeTransform = animationHandle;
    }
}
