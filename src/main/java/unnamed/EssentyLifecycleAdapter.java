package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.HashMap;

/**
 * The activity's androidx Lifecycle seen as the components' essenty Lifecycle (essenty-android's
 * asEssentyLifecycle, which its -jvm artifact does not hold): the state is the androidx state of the
 * same name, and each subscribed Callbacks gets the androidx events through an observer that is
 * dropped again after onDestroy.
 */
public final class EssentyLifecycleAdapter implements Lifecycle {
    public final androidx.lifecycle.Lifecycle delegate;
    public final HashMap<Lifecycle.Callbacks, LifecycleEventObserver> observers = new HashMap<>();

    public EssentyLifecycleAdapter(androidx.lifecycle.Lifecycle delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Lifecycle.State getState() {
        return Lifecycle.State.valueOf(this.delegate.getCurrentState().name());
    }

    @Override
    public final void subscribe(Lifecycle.Callbacks callbacks) {
        if (this.observers.containsKey(callbacks)) {
            throw new IllegalStateException("Already subscribed");
        }
        LifecycleEventObserver observer = (source, event) -> {
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate();
                    break;
                case ON_START:
                    callbacks.onStart();
                    break;
                case ON_RESUME:
                    callbacks.onResume();
                    break;
                case ON_PAUSE:
                    callbacks.onPause();
                    break;
                case ON_STOP:
                    callbacks.onStop();
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy();
                    this.observers.remove(callbacks);
                    break;
                default:
                    break;
            }
        };
        this.observers.put(callbacks, observer);
        this.delegate.addObserver(observer);
    }

    @Override
    public final void unsubscribe(Lifecycle.Callbacks callbacks) {
        LifecycleEventObserver observer = this.observers.remove(callbacks);
        if (observer != null) {
            this.delegate.removeObserver(observer);
        }
    }
}
