/*
 * Lets an implementer attach a ResumeSubscriptionObserver to an owner's lifecycle, seeded with the
 * current value of the shared subscription state.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.Set;

public interface LifecycleCollector {
    ObjectPair2 getStateFlow();

    default void observeLifecycle(CoroutineScopeOwner owner, Function2 action) {
        ScopeSupplier.INSTANCE.getClass();
        // Reads the state flow's value once, at call time.
        Set defaultSubscriptions = CollectionsKt2.toSet((Iterable) ((MutableStateFlow) ScopeDefaults.stateFlow.state).getValue());

        // The owner must also be a LifecycleOwner; otherwise this cast throws ClassCastException.
        LifecycleOwner observer = (LifecycleOwner) owner;
        Lifecycle lifecycle = observer.getLifecycle();

        ResumeSubscriptionObserver observerWrapper = new ResumeSubscriptionObserver(
                lifecycle,
                this,
                owner,
                defaultSubscriptions,
                action
        );

        lifecycle.subscribe(observerWrapper);
    }
}
