package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

/**
 * The current offset of an anchored drag (AnchoredDraggableState.requireOffset), which the
 * sheet's offset, rotation and translation lambdas read.
 */
public final class AnimationValues {
    private AnimationValues() {
    }

    public static float currentValue(AnchoredDraggableState state) {
        return state.requireOffset();
    }
}
