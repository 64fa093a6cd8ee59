/*
 * Runs one of two deferred actions selected by variant, with the same six captured fields holding
 * different types in each branch. Variant 0 does one of three things: starts a worker outright,
 * submits an item and then starts a worker, or passes a refused item to a callback. Any other
 * variant either calls a platform toggle with four states and a navigator, or moves the navigator
 * from one list state to another without recording snapshot reads.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction3 implements Function0
{
    /**
     * 0 runs the worker branch; every other value runs the navigator branch.
     */
    public final int variant;
    public final boolean flag;
    public final Object coroutineScope;
    public final Object item;
    public final Object onRejected;
    public final Object sink;
    public final Object handler;

    public DeferredAction3(final boolean flag, final Object coroutineScope, final Object item, final Object onRejected, final Object sink, final Object handler, final int variant) {
        this.variant = variant;
        this.flag = flag;
        this.coroutineScope = coroutineScope;
        this.item = item;
        this.onRejected = onRejected;
        this.sink = sink;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final boolean flag = this.flag;
                final CoroutineScope coroutineScope = (CoroutineScope)this.coroutineScope;
                final AsyncWorker worker = (AsyncWorker)this.handler;
                // With flag set, only the start task is launched and the item is never looked at.
                if (flag) {
                    Coroutines.launch(coroutineScope, null, 0, new StartWorkerTask(worker, null), 3);
                }
                else {
                    final ListItem listItem = (ListItem)this.item;
                    // An item passes if its state holds true or if it is not a RestrictedItem, so
                    // only a RestrictedItem whose state is false reaches onRejected; a null state
                    // value fails the unboxing with NullPointerException.
                    if ((boolean)listItem.state().getValue() || !(listItem instanceof RestrictedItem)) {
                        ((ItemSink)this.sink).submit(listItem);
                        // submit is called before the launch, so the item is already in the sink
                        // when the task is started.
                        Coroutines.launch(coroutineScope, null, 0, new SubmitWorkerTask(worker, null), 3);
                    }
                    else {
                        ((Function1)this.onRejected).invoke(listItem);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here coroutineScope holds a Navigator, and onRejected and sink hold
                // MutableStates of PersistentLists.
                final Navigator target = (Navigator)this.coroutineScope;
                final boolean flag2 = this.flag;
                final MutableState mutableValue = (MutableState)this.onRejected;
                final MutableState mutableValue2 = (MutableState)this.sink;
                if (flag2) {
                    PlatformApi.toggle((MutableState)this.item, mutableValue, mutableValue2, (MutableState)this.handler, target);
                }
                else {
                    // Updates both sets without recording reads.
                    final Snapshot previous = SnapshotHelper.currentThreadSnapshot();
                    Function1 readObserver;
                    if (previous != null) {
                        readObserver = previous.getReadObserver();
                    }
                    else {
                        readObserver = null;
                    }
                    final Snapshot current = SnapshotHelper.makeCurrentNonObservable(previous);
                    try {
                        // The add runs before the removal, and the finally block restores the
                        // previous snapshot and read observer even if either write throws.
                        mutableValue.setValue(((PersistentList)mutableValue.getValue()).add(target));
                        mutableValue2.setValue(kotlinx.collections.immutable.ExtensionsKt.minus((PersistentList)mutableValue2.getValue(), target));
                    }
                    finally {
                        SnapshotHelper.restoreNonObservable(previous, current, readObserver);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
