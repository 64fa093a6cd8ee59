/*
 * Mutable holder for an active flag and enter and exit transitions, starting from defaults and
 * replaced through onEnter and onExit. The getters cast the stored transitions to Function1.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;

public final class TransitionStateHolder implements Activatable {
    public Object enterTransition = TransitionDefaults.ENTER_DEFAULT;
    public Object exitTransition = TransitionDefaults.EXIT_DEFAULT;
    public boolean enabled = true;
    /**
     * All eight spec fields refer to the same FocusRequester.DEFAULT object, since each is
     * initialized from the one before.
     */
    public final FocusRequester baseSpec = FocusRequester.DEFAULT;
    public final FocusRequester colorSpec = baseSpec;
    public final FocusRequester alphaSpec = colorSpec;
    public final FocusRequester offsetSpec = alphaSpec;
    public final FocusRequester sizeSpec = offsetSpec;
    public final FocusRequester scaleSpec = sizeSpec;
    public final FocusRequester rotationSpec = scaleSpec;
    public final FocusRequester depthSpec = rotationSpec;

    @Override
    public final boolean isActive() {
        return enabled;
    }

    @Override
    public final void setActive(final boolean active) {
        this.enabled = active;
    }

    @Override
    public final void onEnter(final ReceiverDispatch enterTransition) {
        this.enterTransition = enterTransition;
    }

    @Override
    public final void onExit(final ReceiverDispatch exitTransition) {
        this.exitTransition = exitTransition;
    }

    /**
     * The cast throws ClassCastException if the stored object does not implement Function1,
     * including an object passed to onEnter.
     */
    public final Function1 getEnterTransition() {
        return (Function1) enterTransition;
    }

    public final Function1 getExitTransition() {
        return (Function1) this.exitTransition;
    }
}
