package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.android.App;

import java.time.Clock;

/**
 * Suspend job that records the current UTC instant on the app launch tracker.
 */
public final class SyncTimestampJob extends LambdaContinuation implements SuspendFunction2 {
    public SyncTimestampJob() {
        super(2, null);
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 completion) {
        return new SyncTimestampJob(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SyncTimestampJob job = (SyncTimestampJob) create((CoroutineScope) o, (Continuation2) o1);
        UnitObject unit = UnitObject.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultChecks.throwIfFailure(o);
        AppComponent component = App.sharedComponent;
        // App.sharedComponent must be set before this runs. The null check still dereferences the
        // result, so a null component fails here.
        AppLaunchTracker tracker = (component == null ? null : component).chatSource.getAppLaunchTracker();
        tracker.getClass();
        EpochInstant.Companion.getClass();
        // The instant is taken now, before launching, so it reflects when this job ran rather than
        // when the collector runs.
        EpochInstant instant = new EpochInstant(Clock.systemUTC().instant());
        StateCollector5 collector = new StateCollector5(tracker, instant, null);
        // Launches on the tracker's own scope; the scope passed to invoke is not used.
        CoroutineLaunchers.launch(tracker.scope, null, 0, collector, 3);
        return UnitObject.INSTANCE;
    }

    public SyncTimestampJob(int i, Continuation2 completion) {
        super(i, completion);
    }
}
