/*
 * Saved state for a suspended GestureHandling.handleGesture call; the density, controls and
 * pointer fields keep their values across the suspension. Resuming sets the top bit of labelBits
 * and re-enters handleGesture with this object.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class SuspendResumer extends Continuation3 {
    public DensityDelegate3 densityRef;
    public PlayerControls controlsRef;
    public PointerInputChange pointerRef;
    public Object result;
    public int labelBits;

    public SuspendResumer(CompletionContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return GestureHandling.handleGesture(null, null, null, this);
    }
}
