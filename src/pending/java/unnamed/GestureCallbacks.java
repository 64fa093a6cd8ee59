/*
 * Routes back-gesture events from the ObservableFlag base to four supplied functions. The
 * resizable and debounceInterval values go straight to the base constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class GestureCallbacks extends ObservableFlag {
    public final Function1 onPressed;
    public final Function1 onReleased;
    public final Function0 onCancel;
    public final Function0 onBack;

    public GestureCallbacks(boolean resizable, int debounceInterval, Function1 onPressed, Function1 onReleased, Function0 onCancel, Function0 onBack) {
        super(resizable, debounceInterval);
        this.onPressed = onPressed;
        this.onReleased = onReleased;
        this.onCancel = onCancel;
        this.onBack = onBack;
    }

    @Override
    public final void handleBack() {
        // onBack is invoked without a null check, so it must be supplied. The other three
        // functions are optional and are skipped when null.
        this.onBack.invoke();
    }

    @Override
    public final void handleCancel() {
        Function0 function0 = this.onCancel;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void handleProgress(BackEvent2 event) {
        // Progress events go to the function stored as onReleased, not to onPressed.
        Function1 valueFunction = this.onReleased;
        if (valueFunction != null) {
            valueFunction.invoke(event);
        }
    }

    @Override
    public final void handleStart(BackEvent2 event) {
        // Start events go to onPressed.
        Function1 valueFunction = this.onPressed;
        if (valueFunction != null) {
            valueFunction.invoke(event);
        }
    }
}
