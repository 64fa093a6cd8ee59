/*
 * Suspend lambda taking a Boolean. When it runs, it sets SessionViewModel2.syncingState to false
 * and selectedState to the received value. create makes a fresh instance holding the argument in
 * Z$0, and invoke builds that instance and runs it at once. invokeSuspend finishes without
 * suspending, making both state writes inside a snapshot entered through SnapshotScope.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class LoadingStateResetter extends LambdaContinuation implements Lambda2 {
    public boolean Z$0;
    public final SessionViewModel2 viewModel;

    public LoadingStateResetter(SessionViewModel2 sessionViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateResetter loadingStateResetter = new LoadingStateResetter(this.viewModel, continuation);
        // The argument is unboxed here, so null or a non-Boolean throws before the body runs.
        loadingStateResetter.Z$0 = ((Boolean) obj).booleanValue();
        return loadingStateResetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingStateResetter) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        SessionViewModel2 sessionViewModel2 = this.viewModel;
        Snapshot snapshotA = SnapshotScope.current();
        Function1 observer = null;
        // With no current snapshot the observer stays null and is still passed to restore.
        if (snapshotA != null) {
            observer = snapshotA.getReadObserver();
        }
        Snapshot snapshotB = SnapshotScope.enter(snapshotA);
        try {
            sessionViewModel2.syncingState.setValue(Boolean.FALSE);
            sessionViewModel2.selectedState.setValue(Boolean.valueOf(z));
            return UnitObject.INSTANCE;
        } finally {
            // The finally block puts the earlier snapshot back on both normal return and
            // exception.
            SnapshotScope.restore(snapshotA, snapshotB, observer);
        }
    }
}
