package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackEvent;
import kotlin.Unit;

/**
 * Connects the activity's OnBackPressedDispatcher to the components' back dispatcher (essenty's
 * connectOnBackPressedCallback, which its -jvm artifact does not hold): back presses and the
 * predictive back gesture's stages go to the dispatcher, and the callback is enabled while the
 * dispatcher has an enabled callback.
 */
public final class BackCallbackAdapter extends OnBackPressedCallback {
    public final BackDispatcher dispatcher;

    public BackCallbackAdapter(BackDispatcher dispatcher) {
        super(dispatcher.isEnabled());
        this.dispatcher = dispatcher;
        dispatcher.addEnabledChangedListener(enabled -> {
            setEnabled(enabled);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void handleOnBackPressed() {
        this.dispatcher.back();
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        this.dispatcher.startPredictiveBack(toBackEvent(backEvent));
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        this.dispatcher.progressPredictiveBack(toBackEvent(backEvent));
    }

    @Override
    public void handleOnBackCancelled() {
        this.dispatcher.cancelPredictiveBack();
    }

    private static BackEvent toBackEvent(BackEventCompat backEvent) {
        BackEvent.SwipeEdge edge;
        switch (backEvent.getSwipeEdge()) {
            case BackEventCompat.EDGE_LEFT:
                edge = BackEvent.SwipeEdge.LEFT;
                break;
            case BackEventCompat.EDGE_RIGHT:
                edge = BackEvent.SwipeEdge.RIGHT;
                break;
            default:
                edge = BackEvent.SwipeEdge.UNKNOWN;
                break;
        }
        return new BackEvent(backEvent.getProgress(), edge, backEvent.getTouchX(), backEvent.getTouchY());
    }
}
