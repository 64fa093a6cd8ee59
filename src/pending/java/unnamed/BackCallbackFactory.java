package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Stateless factory with a single shared instance.
 */
public final class BackCallbackFactory {
    public static final BackCallbackFactory instance = new BackCallbackFactory();

    /**
     * The four callbacks are passed in the order started, progressed, invoked, cancelled; swapping
     * them rewires the back gesture.
     */
    public final OnBackInvokedCallback createBackCallback(ValueFunction onBackStarted, ValueFunction onBackProgressed, NoArgFunction onBackInvoked, NoArgFunction onBackCancelled) {
        return new BackAnimationCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
