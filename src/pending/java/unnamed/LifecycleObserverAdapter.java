/*
 * Lifecycle observer with two behaviours chosen by mode. In mode 0, set by the Lifecycle
 * constructor, it waits for ON_START, removes itself and then calls d on the e3c handler. In mode
 * 1, set by the fc8 constructor, it takes the b52 entry for the observer's class from the shared
 * d52 cache. On each event it then passes the handler lists for that event and for ON_ANY to
 * b52.a.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int mode;
    public final Object source;
    public final Object handler;

    public LifecycleObserverAdapter(fc8 observer) {
        this.mode = 1;
        this.source = observer;
        d52 cache = d52.c;
        Class<?> cls = observer.getClass();
        b52 info = (b52) cache.a.get(cls);
        // On a cache miss the entry is produced by cache.a(cls, null) instead.
        this.handler = info == null ? cache.a(cls, null) : info;
    }

    public LifecycleObserverAdapter(Lifecycle attachableHolder, e3c registry) {
        this.mode = 0;
        this.source = attachableHolder;
        this.handler = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event lifecycleEvent) {
        switch (this.mode) {
            case 0:
                // Other events are ignored, so the observer stays registered until a start
                // arrives.
                if (lifecycleEvent == Lifecycle.Event.ON_START) {
                    ((Lifecycle) this.source).removeObserver(this);
                    ((e3c) this.handler).d();
                    return;
                }
                return;
            default:
                b52 info = (b52) this.handler;
                HashMap handlers = info.a;
                b52.a((List) handlers.get(lifecycleEvent), owner, lifecycleEvent, (fc8) this.source);
                // The ON_ANY handlers run after the event-specific ones, for every event.
                b52.a((List) handlers.get(Lifecycle.Event.ON_ANY), owner, lifecycleEvent, (fc8) this.source);
                return;
        }
    }
}
