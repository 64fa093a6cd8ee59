/*
 * Runs a fixed sequence against captured UI state. First the payload callback runs, then the
 * MutableState flag is cleared, then a coroutine built from the channel, the draggable state and a
 * ProviderFactory is launched.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ResetAndLaunchAction implements Function0 {

    public final int mode;
    public final Function1 action;
    public final NotificationPayload state;
    public final MutableState flag;
    public final CoroutineScopeHolder scope;
    public final ComposedItem channel;
    public final AnchoredDraggableState callback;

    public ResetAndLaunchAction(int mode, 
                                Function1 action,
                                NotificationPayload state,
                                MutableState flag,
                                CoroutineScopeHolder scope,
                                ComposedItem channel,
                                AnchoredDraggableState callback) {
        this.mode = mode;
        this.action = action;
        this.state = state;
        this.flag = flag;
        this.scope = scope;
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Only mode 0 resets the flag and launches the follow-up coroutine
        if (this.mode == 0) {
            // The callback runs before the flag is cleared, so it runs while the flag still holds
            // its previous value.
            this.action.invoke(this.state);
            
            this.flag.setValue(Boolean.FALSE);
            
            // Each mode-0 invoke builds a new ScrollThenInvokeCoroutine with a new
            // ProviderFactory(28) and launches it in the stored scope.
            PopupAnimations.launch(
                this.scope,
                null,
                0,
                new ScrollThenInvokeCoroutine(
                    this.channel,
                    this.callback,
                    new ProviderFactory(28),
                    null
                ),
                3
            );
        }
        // Unit is returned in every mode, whether or not anything ran.
        return UnitObject.INSTANCE;
    }
}
