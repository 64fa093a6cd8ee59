/*
 * Builds one of three activity-scoped objects on demand, chosen by kind. Kind 0 builds a
 * SavedStateFactory from the application, the activity and its intent extras. Kind 1 builds a
 * DrawnReporter over the activity's fully-drawn executor. Any other kind builds a
 * BackCallbackDispatcher, which on API 33 and above also gets a back-invoker observer on the main
 * thread.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLazyProvider extends Lambda implements Function0 {
    public final int kind;
    public final HostActivity activity;

    public ActivityLazyProvider(HostActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HostActivity host = this.activity;
                // Extras are null when the activity has no intent, so the factory must accept a
                // null bundle.
                return new SavedStateFactory(host.getApplication(), host, host.getIntent() != null ? host.getIntent().getExtras() : null);
            }
            case 1: {
                HostActivity host = this.activity;
                return new DrawnReporter(host.reportFullyDrawnExecutor, new ActivityCallback(host, 6));
            }
            default: {
                HostActivity host = this.activity;
                BackCallbackDispatcher backCallbackDispatcher = new BackCallbackDispatcher(new DelayedFragmentTask(host, 1));
                if (Build.VERSION.SDK_INT >= 33) {
                    // The back invoker observer has to be registered on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Posting lets this return before the observer is attached, so the caller
                        // may briefly hold a dispatcher whose observer is not yet registered.
                        new Handler(Looper.getMainLooper()).post(new BackInvokerRegistration(0, host, backCallbackDispatcher));
                    } else {
                        HostActivity._access$addObserverForBackInvoker(host, backCallbackDispatcher);
                    }
                }
                return backCallbackDispatcher;
            }
        }
    }
}
