package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle callbacks that hand the state each event moves to (onCreate CREATED, onStart STARTED,
 * onResume RESUMED, onPause STARTED, onStop CREATED, onDestroy DESTROYED) to one function.
 */
public final class LifecycleObserverWrapper implements Lifecycle.Callbacks {
    public final Function1 onState;
    public final int kind;

    public LifecycleObserverWrapper(Function1 onState, int kind) {
        this.onState = onState;
        this.kind = kind;
    }

    @Override
    public final void onCreate() {
        this.onState.invoke(Lifecycle.State.CREATED);
    }

    @Override
    public final void onStart() {
        this.onState.invoke(Lifecycle.State.STARTED);
    }

    @Override
    public final void onResume() {
        this.onState.invoke(Lifecycle.State.RESUMED);
    }

    @Override
    public final void onPause() {
        this.onState.invoke(Lifecycle.State.STARTED);
    }

    @Override
    public final void onStop() {
        this.onState.invoke(Lifecycle.State.CREATED);
    }

    @Override
    public final void onDestroy() {
        this.onState.invoke(Lifecycle.State.DESTROYED);
    }
}
