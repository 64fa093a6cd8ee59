/*
 * A no-argument callback whose invoke picks one of three behaviours by kind, reading its objects
 * from untyped fields that each kind casts differently.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredUiAction implements Function0 {

    public final int kind;
    public final Object target;
    public final Object stateSource;
    public final Object secondary;
    public final boolean flag;

    /**
     * Arguments arrive as target, secondary, stateSource, unlike the field order; the objects must
     * fit the chosen kind's casts, or invoke throws ClassCastException.
     */
    public DeferredUiAction(Object target, Object secondary, Object stateSource, boolean z, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = z;
        this.secondary = secondary;
        this.stateSource = stateSource;
    }

    public DeferredUiAction(boolean z, FocusManager focusTarget, ViewTarget viewTarget, ValueProvider valueProvider) {
        this.kind = 0;
        this.flag = z;
        this.target = focusTarget;
        this.secondary = viewTarget;
        this.stateSource = valueProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Focus is cleared and the view dismissed only when the provided value is true and
                // flag is false.
                if (((Boolean) ((ValueProvider) this.stateSource).getValue()).booleanValue() && !this.flag) {
                    FocusTarget.deactivate((FocusManager) this.target);
                    ((ViewTarget) this.secondary).dismiss();
                }

                return UnitObject.INSTANCE;
            case 1:
                // The ticker starts first; flag then picks secondary or stateSource as the
                // follow-up callback.
                Ticker.startDefault((Ticker) this.target);
                if (this.flag) {
                    ((Function0) this.secondary).invoke();
                } else {
                    ((Function0) this.stateSource).invoke();
                }

                return UnitObject.INSTANCE;
            // Any kind other than 0 or 1 launches a StateSync coroutine in target's scope and
            // returns without waiting for it.
            default:
                StateHolder stateHolder = (StateHolder) this.secondary;
                AsyncWorker asyncWorker = (AsyncWorker) this.stateSource;
                StateSync stateSync = new StateSync(this.flag, stateHolder, asyncWorker, null);
                Coroutines.launch((CoroutineScope) this.target, null, 0, stateSync, 3);
                return UnitObject.INSTANCE;
        }
    }
}
