/*
 * Function-reference singleton for ContextHolder2.handleValidation. invoke opens
 * VKWebViewAuthActivity with the validation URL and waits through ThreadSignal.awaitSignal. It
 * then reads the activity's static d: a non-null value completes the LatchResult, and null
 * releases the latch. The static is cleared before the launch and again after reading, so each
 * call sees only its own result.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.vk.api.sdk.ui.VKWebViewAuthActivity;

public final class ValidationHandlerFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance with arity 3: the holder, the URL string and the LatchResult.
     */
    public static final ValidationHandlerFunction INSTANCE = new ValidationHandlerFunction(3, ContextHolder2.class, "handleValidation", "handleValidation(Ljava/lang/String;Lcom/vk/api/sdk/VKApiValidationHandler$Callback;)V", 0);

    public ValidationHandlerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContextHolder2 p02 = (ContextHolder2) p0;
        String p12 = (String) p1;
        LatchResult p22 = (LatchResult) p2;
        // Cleared first so a value left by an earlier run is never taken as this run's result.
        VKWebViewAuthActivity.d = null;
        Context context = p02.context;
        Intent intent = new Intent(context, (Class<?>) VKWebViewAuthActivity.class).putExtra("vk_validation_url", p12);
        Context $this$findActivity = context;
        // Walks down ContextWrapper base contexts until an Activity or a non-wrapper appears. A
        // theme wrapper around an Activity yields that Activity; the application context yields
        // null.
        while (true) {
            if (($this$findActivity instanceof Activity) || !($this$findActivity instanceof ContextWrapper)) {
                break;
            }
            $this$findActivity = ((ContextWrapper) $this$findActivity).getBaseContext();
        }
        Activity requireActivity = ($this$findActivity instanceof Activity ? (Activity) $this$findActivity : null);

        // Starting an activity from a non-activity context needs a new task
        if (requireActivity == null) {
            intent.addFlags(268435456);
        }
        // Started from the holder's original context, not from the Activity found above.
        context.startActivity(intent);
        // The result is read only after this wait returns.
        ThreadSignal.awaitSignal();

        Object result = VKWebViewAuthActivity.d;
        if (result == null) {
            p22.releaseLatch();
        } else {
            p22.complete(result);
        }

        // Cleared again so the result does not carry over into the next call.
        VKWebViewAuthActivity.d = null;
        return UnitObject.INSTANCE;
    }
}
