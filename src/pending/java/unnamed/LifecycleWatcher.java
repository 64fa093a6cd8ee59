/*
 * A lifecycle callback whose behavior depends on state. A state-0 watcher waits for a pause, then
 * subscribes a state-1 watcher to the owner's delegate lifecycle. A state-1 watcher, on the next
 * resume, stores the current UTC instant in the owner's pending value. Any other state, on resume,
 * combines two flows, each skipping its first value, and launches the result with the owner's
 * stateFlow as scope. Create, start, stop and destroy do nothing in any state. Each watcher
 * unsubscribes itself before acting, so it acts at most once.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.time.Clock;
import java.time.Instant;

public final class LifecycleWatcher implements Lifecycle.Callbacks {
    public final int state;
    public final Lifecycle lifecycle;
    public final LifecycleOwnerDelegate owner;

    public LifecycleWatcher(Lifecycle lifecycle, LifecycleOwnerDelegate owner, int state) {
        this.state = state;
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    private final void ignoreCreateFirst() {
    }

    private final void ignoreCreateSecond() {
    }

    private final void ignoreCreateThird() {
    }

    private final void ignoreDestroyFirst() {
    }

    private final void ignoreDestroySecond() {
    }

    private final void ignoreDestroyThird() {
    }

    private final void ignorePauseSecond() {
    }

    private final void ignorePauseThird() {
    }

    private final void ignoreResumeFirst() {
    }

    private final void ignoreStartFirst() {
    }

    private final void ignoreStartSecond() {
    }

    private final void ignoreStartThird() {
    }

    private final void ignoreStopFirst() {
    }

    private final void ignoreStopSecond() {
    }

    private final void ignoreStopThird() {
    }

    @Override
    public final void onCreate() {
        switch (this.state) {
            default: {
                return;
            }
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.state) {
            default: {
                return;
            }
        }
    }

    @Override
    public final void onPause() {
        switch (this.state) {
            default: {
                return;
            }
            case 0: 
        }
        // Unsubscribing first stops this watcher from acting again on a later pause.
        this.lifecycle.unsubscribe(this);
        LifecycleOwnerDelegate delegate = this.owner;
        // The new watcher joins the delegate's lifecycle, which is fetched fresh rather than taken
        // from this.lifecycle, and keeps the same owner.
        Lifecycle lifecycle = delegate.delegate.getLifecycle();
        lifecycle.subscribe(new LifecycleWatcher(lifecycle, delegate, 1));
    }

    @Override
    public final void onResume() {
        block3: {
            switch (this.state) {
                default: {
                    this.lifecycle.unsubscribe(this);
                    ScopeSupplier.INSTANCE.getClass();
                    // drop with 1 skips the first value each source emits, so only values after it
                    // reach the combined flow.
                    Flow filteredFlow = FlowBuilder.drop(ScopeDefaults.SOURCE, 1);
                    FlowWrapper flowWrapper = new FlowWrapper(filteredFlow, 3);
                    SizeDefaults.INSTANCE.getClass();
                    Flow filteredFlow2 = FlowBuilder.drop(SizeKey.SOURCE, 1);
                    FlowWrapper flowWrapper2 = new FlowWrapper(filteredFlow2, 4);
                    ViewModelCoroutine viewModelCoroutine = new ViewModelCoroutine(3, 17, null);
                    CombinedFlow combinedFlow = new CombinedFlow(flowWrapper, flowWrapper2, viewModelCoroutine);
                    LifecycleOwnerDelegate lifecycleOwnerDelegate = this.owner;
                    ScopedTask scopedTask = new ScopedTask(lifecycleOwnerDelegate, null);
                    FlowBuilder.launchIn(new ChainedFlow(combinedFlow, scopedTask, 4), lifecycleOwnerDelegate.stateFlow);
                    break;
                }
                case 1: {
                    this.lifecycle.unsubscribe(this);
                    MutableStateFlow mutableState2 = this.owner.pendingValue;
                    // retries until the current time has been stored
                    while (true) {
                        // If another writer changes the value between this read and compareAndSet,
                        // the set fails and a fresh timestamp is taken on the next pass.
                        Object object = mutableState2.getValue();
                        EpochInstant.Companion.getClass();
                        Clock clock = Clock.systemUTC();
                        Instant instant = clock.instant();
                        EpochInstant epochInstant = new EpochInstant(instant);
                        if (mutableState2.compareAndSet(object, epochInstant)) break block3;
                    }
                }
                // State 0 does nothing on resume; it acts only on pause.
                case 0: 
            }
        }
    }

    @Override
    public final void onStart() {
        switch (this.state) {
            default: {
                return;
            }
        }
    }

    @Override
    public final void onStop() {
        switch (this.state) {
            default: {
                return;
            }
        }
    }
}
