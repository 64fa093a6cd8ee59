/*
 * A coroutine body that records the current UTC instant in the app launch tracker. It takes the
 * tracker from the shared App component's chat source. It then launches a StateCollector5 with
 * that instant on the tracker's own scope and returns without waiting for it.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.android.App;

import java.time.Clock;

public final class SyncTimestampJob extends LambdaContinuation implements Function2 {
    public SyncTimestampJob() {
        super(2, null);
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // The public no-argument constructor passes a null completion; copies made here carry the
        // caller's completion.
        return new SyncTimestampJob(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs the new copy's invokeSuspend directly with Unit, so the launch happens before
        // invoke returns.
        SyncTimestampJob job = (SyncTimestampJob) create((CoroutineScope) o, (Continuation) o1);
        UnitObject unit = UnitObject.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        AppComponent component = App.sharedComponent;
        AppLaunchTracker tracker = (component == null ? null : component).chatSource.getAppLaunchTracker();
        // getClass here only forces a NullPointerException when the tracker is null.
        tracker.getClass();
        EpochInstant.Companion.getClass();
        EpochInstant instant = new EpochInstant(Clock.systemUTC().instant());
        StateCollector5 collector = new StateCollector5(tracker, instant, null);
        Coroutines.launch(tracker.scope, null, 0, collector, 3);
        return UnitObject.INSTANCE;
    }

    public SyncTimestampJob(int i, Continuation completion) {
        super(i, completion);
    }
}
