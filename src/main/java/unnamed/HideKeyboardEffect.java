/*
 * Coroutine lambda that hides the soft keyboard for the window of one view whenever it is invoked
 * with a Boolean. invoke builds a fresh copy bound to the given continuation and runs its body at
 * once, without ever suspending, then returns Unit to the caller.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.view.View;
import androidx.core.content.ContextCompat;
import android.view.inputmethod.InputMethodManager;

public final class HideKeyboardEffect extends LambdaContinuation implements Function2 {
    public final View view;

    public HideKeyboardEffect(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HideKeyboardEffect(this.view, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        View view = this.view;
        // getSystemService can yield null, in which case nothing is hidden and the body still
        // returns Unit.
        InputMethodManager inputMethodManager = ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object flag, Object continuation) {
        // flag must be a non-null Boolean, because it is cast and unboxed here; its actual value
        // doesn't change what happens next.
        Boolean visible = (Boolean) flag;
        visible.booleanValue();
        ((HideKeyboardEffect) create(visible, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
