/*
 * Coroutine body that asks for the notification permission when the shared permission state reads
 * false, the device runs Android 13 or later, and the context is an Activity; in every other case
 * it does nothing. It only reads the state and never writes it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

public final class NotificationPermissionCoroutine extends LambdaContinuation implements Function2 {
    public final MutableState permissionState;
    public final Context context;

    public NotificationPermissionCoroutine(MutableState mutableValue, Context context, Continuation completion) {
        super(2, completion);
        this.permissionState = mutableValue;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new NotificationPermissionCoroutine(this.permissionState, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it to completion at once, since
        // the body never suspends.
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create(obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request.
        if (!(Boolean) this.permissionState.getValue() && Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            Activity activity;
            // Only an Activity can show the request; any other Context turns the call into a
            // no-op.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1337);
            }
        }
        return UnitObject.INSTANCE;
    }
}
