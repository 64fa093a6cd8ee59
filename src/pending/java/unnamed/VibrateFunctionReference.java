/*
 * Bound no-argument function reference whose kind, fixed at construction, picks one action on the
 * receiver. The actions are clearing focus, restarting or finishing the app activity, moving an
 * auth state to a new value, running a context factory, proceeding a login, firing an owner's
 * callback, reloading paging items, navigating back, stopping a ticker, starting a refresh,
 * updating back callbacks or setting a boolean value. Each kind casts the receiver to its own
 * type, so the receiver must match the kind or the cast throws ClassCastException. Kinds without a
 * case, such as 0, 17, 19 and 20, fall to the default reload.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import android.content.ComponentName;
import android.content.Intent;

import com.lanlario.myple.android.AppActivity;

public final class VibrateFunctionReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    /**
     * The first six arguments go unchanged to AdaptedFunctionReference, and i3 becomes kind.
     */
    public VibrateFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    /**
     * Most kinds return unit. Kinds 2 and 15 return a computed value instead.
     */
    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 1:
                Host host = (Host) this.receiver;
                // Focus is cleared only when isFocused or hasFocus reports true.
                if (host.isFocused() || host.hasFocus()) {
                    host.clearFocus();
                }
                return unit;
            case 2:
                return ((Host) this.receiver).compute();
            case 3:
                AppActivity appActivity = (AppActivity) this.receiver;
                int i = AppActivity.DEFAULT_VALUE;
                // Builds a launcher main intent for AppActivity from the application context.
                ComponentName componentName = new ComponentName(appActivity.getApplicationContext(), (Class<?>) AppActivity.class);
                Intent makeMainActivity = Intent.makeMainActivity(componentName);
                // finishAffinity closes this activity and those below it with the same affinity,
                // and then a fresh AppActivity is started, which restarts the screen stack.
                appActivity.finishAffinity();
                appActivity.startActivity(makeMainActivity);
                return unit;
            case 4:
                ((AppActivity) this.receiver).finish();
                return unit;
            case 5:
                ((AuthViewModel) ((CombinedRepository) this.receiver)).authState.update(InitialState.INSTANCE);
                return unit;
            case 6:
                ((AuthViewModel) ((CombinedRepository) this.receiver)).authState.update(UsingLogin.INSTANCE);
                return unit;
            case 7:
                ((AuthViewModel) ((CombinedRepository) this.receiver)).authState.update(DismissedState.INSTANCE);
                return unit;
            case 8:
                ((AuthViewModel) ((CombinedRepository) this.receiver)).authState.update(DismissedState.INSTANCE);
                return unit;
            case 9:
                ((AuthViewModel) ((AuthActions) this.receiver)).authState.update(SubmittedState.INSTANCE);
                return unit;
            case 10:
                ((AuthViewModel) ((AuthActions) this.receiver)).contextFactory.invoke();
                return unit;
            case 11:
                ((AuthViewModel) ((AuthActions) this.receiver)).authState.update(DismissedState.INSTANCE);
                return unit;
            case 12:
                ((LoginViewModel) this.receiver).proceed();
                return unit;
            case 13:
                CallbackOwner callbackOwner = (CallbackOwner) this.receiver;
                // The owner passes itself to its own stored callback.
                callbackOwner.onCallback.invoke(callbackOwner);
                return unit;
            case 14:
                ((LazyPagingItems) this.receiver).reload();
                return unit;
            case 15:
                return ((NavigationHost) this.receiver).navigateBack();
            case 16:
                ((Ticker) this.receiver).stop();
                return unit;
            case 18:
                ((RefreshableViewModel) this.receiver).startRefreshing();
                return unit;
            case 21:
                ((BackCallbackDispatcher) this.receiver).updateEnabledCallbacks();
                return unit;
            case 22:
                ((BackCallbackDispatcher) this.receiver).updateEnabledCallbacks();
                return unit;
            case 23:
                ((ViewModel) this.receiver).mAutoCloseable.setValue(Boolean.TRUE);
                return unit;
            case 24:
                ((ViewModel) this.receiver).mAutoCloseable.setValue(Boolean.FALSE);
                return unit;
            case 25:
                ListenerOwner listenerOwner = (ListenerOwner) this.receiver;
                listenerOwner.onEvent.invoke(listenerOwner);
                return unit;
            default:
                ((LazyPagingItems) this.receiver).reload();
                return unit;
        }
    }
}
