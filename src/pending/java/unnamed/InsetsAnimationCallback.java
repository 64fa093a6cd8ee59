/*
 * Forwards the platform's window-insets animation callbacks to an InsetsListener host, whose
 * dispatch mode is also passed to the superclass. Each platform animation gets one
 * InsetsAnimationState in animationStates, which stateFor creates the first time that animation
 * appears and onEnd removes. The host's awaitingStart flag goes up in onPrepare, which also sets
 * prepared, and comes down again in onStart. On each frame, onProgress copies every running
 * animation's fraction into its state and refills the shared pending list. It then passes the
 * insets to the host's InsetsState and returns them.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * A read-only view over pendingAnimations, made only once, so it shows each later refill
     * without being rebuilt.
     */
    public List animations;
    public final HashMap animationStates = new HashMap();
    public final InsetsListener host;
    public ArrayList pendingAnimations;

    public InsetsAnimationCallback(InsetsListener host) {
        super(host.dispatchMode);
        this.host = host;
    }

    /**
     * Looks the state up by the animation object and creates it on first use. The impl wrapper is
     * attached only on API 30 and up, so each later call for that animation gets the same state
     * and impl.
     */
    public final InsetsAnimationState stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationState animationState = (InsetsAnimationState) this.animationStates.get(windowInsetsAnimation);
        if (animationState == null) {
            animationState = new InsetsAnimationState(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                animationState.impl = new InsetsAnimationImpl(windowInsetsAnimation);
            }
            this.animationStates.put(windowInsetsAnimation, animationState);
        }
        return animationState;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.host.onAnimationEnd(stateFor(windowInsetsAnimation));
        // Runs after the host is notified, so the host still sees the live state, and the map then
        // stops holding a finished animation.
        this.animationStates.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsListener listener = this.host;
        stateFor(windowInsetsAnimation);
        listener.awaitingStart = true;
        listener.prepared = true;
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.pendingAnimations;
        if (arrayList == null) {
            // The first call sizes the list to the running animations. Later calls clear and reuse
            // it, so the animations view stays valid.
            ArrayList created = new ArrayList(list.size());
            this.pendingAnimations = created;
            this.animations = Collections.unmodifiableList(created);
        } else {
            arrayList.clear();
        }
        // Walks the platform list from the end, so pendingAnimations holds the states in reverse
        // order. For example, platform animations A, B give the states of B, A.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(index);
            InsetsAnimationState state = stateFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            state.impl.setFraction(fraction);
            this.pendingAnimations.add(state);
        }
        InsetsListener listener = this.host;
        WindowInsetsCompat2 createForView = WindowInsetsCompat2.createForView(null, windowInsets);
        InsetsState insetsState = listener.insetsState;
        InsetsState.update(insetsState, createForView);
        // If the update marked the host's state as consumed, it returns CONSUMED insets. Otherwise
        // it hands back the same insets it was given.
        return (insetsState.consumed ? WindowInsetsCompat2.CONSUMED : createForView).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation,
            WindowInsetsAnimation.Bounds bounds) {
        InsetsListener listener = this.host;
        stateFor(windowInsetsAnimation);
        // The platform bounds are wrapped and then unwrapped, so onStart returns them unchanged.
        // It only clears awaitingStart and makes sure a state exists.
        ResultHolder2 fromBounds = ResultHolder2.fromBounds(bounds);
        listener.awaitingStart = false;
        return fromBounds.getBounds();
    }
}
