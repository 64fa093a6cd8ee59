/*
 * Android Service base that turns its own callbacks into lifecycle events on a k0 helper. It
 * exposes the helper's b field, cast to mc8, as the lifecycle that observers read.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class pc8 extends Service implements HasLifecycle {
    public final k0 a = new k0(this);

    @Override
    public final yb8 getLifecycle() {
        return (mc8) this.a.b;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding posts ON_START, as onStart does, and returns a null binder.
        this.a.t(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        // ON_CREATE is posted before the superclass runs.
        this.a.t(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        k0 lifecycleRegistry = this.a;
        // Destruction posts ON_STOP and then ON_DESTROY, both before super.onDestroy, so observers
        // see them in that order.
        lifecycleRegistry.t(LifecycleEvent.ON_STOP);
        lifecycleRegistry.t(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        this.a.t(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
