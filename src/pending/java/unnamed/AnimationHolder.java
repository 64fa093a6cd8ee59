package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * Holds a transition's animation and its progress.
 */
public final class AnimationHolder {
    public AnimationHandle animation;
    public final TransitionSource scope;
    public final ParcelableSnapshotMutableFloatState progress;
    public final TransitionTarget spec;

    public AnimationHolder(TransitionSource source, TransitionTarget target) {
        AnimationHandle animationHandle = BitUtils.newAnimation(null, 3);
        this.scope = source;
        this.spec = target;
        // Progress starts at 0.
        this.progress = new ParcelableSnapshotMutableFloatState(0.0f);
        this.animation = animationHandle;
    }
}
