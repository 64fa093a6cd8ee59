/*
 * Compose and coroutine helpers that turn a lifecycle source's state into observable values.
 * asStateWhenAtLeast seeds a mutable state flow with whether the lifecycle has reached a given
 * state and registers an observer on it; awaitResumed collects a distinct view of that flow. The
 * two composable helpers keep their objects in the composer's remembered slots, so the order of
 * their rememberedValue reads must stay fixed between compositions.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public abstract class LifecycleUtilsKt {
    /**
     * The composition local from which collectAsStateWithLifecycle reads the current state value;
     * its default comes from the factory builder.
     */
    public static final StaticProvidableCompositionLocal holder =
            new StaticProvidableCompositionLocal(new DefaultFactoryBuilder(15));

    public static final Object awaitResumed(LifecycleSource lifecycleSource, LambdaContinuation continuation) {
        MutableStateFlow resumedState = asStateWhenAtLeast(lifecycleSource, Lifecycle.State.RESUMED);
        Object result = FlowBuilder.collect(FlowBuilder.distinctFlow(new StateFlowAdapter(resumedState, 5), 1), continuation);
        Object result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passing the suspended marker back up lets the caller suspend; any other result means
        // collection finished, and Unit is returned.
        if (result == result2) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final MutableState collectAsStateWithLifecycle(StateValue state, Composer composer) {
        StateValue currentState = (StateValue) composer.consume(holder);
        Object value = state.getValue();
        // The non-short-circuit | runs both changed calls every time, so the composer records both
        // comparisons.
        boolean changed = composer.changed(currentState) | composer.changed(state);
        Object stored = composer.rememberedValue();
        // A new collect coroutine is remembered when either input changed, or on first composition
        // when the slot still holds the empty marker.
        if (changed || stored == Composer.Companion.getEmpty()) {
            stored = new ScopedCollectCoroutine(currentState, state, null);
            composer.updateRememberedValue(stored);
        }
        return StateDelegate.rememberLatest(value, currentState, (Function2) stored, composer, 0);
    }

    public static final MutableStateFlow asStateWhenAtLeast(LifecycleSource lifecycleSource, Lifecycle.State session) {
        // Seeds the flow by enum order: RESUMED compared with RESUMED gives 0, so true, while
        // STARTED compared with RESUMED is negative, so false.
        MutableStateFlow resumedState = BitUtils.mutableOf(lifecycleSource.getLifecycle().getState().compareTo(session) >= 0);
        StateObserver observer = new StateObserver(resumedState, lifecycleSource, session, 7);
        lifecycleSource.getLifecycle().addObserver(observer);
        new LifecycleCleanupTask(lifecycleSource, observer, null, 12);
        return resumedState;
    }

    public static final StateSource rememberResumedState(LifecycleSource lifecycleSource, Composer composer) {
        Object stored = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (stored == empty) {
            // Seeded only on first composition: the resumed holder if the lifecycle is already
            // RESUMED, otherwise NoLifecycle.
            stored = BitUtils.mutableOf(lifecycleSource.getLifecycle().getState() == Lifecycle.State.RESUMED ? ResumedStateHolder.INSTANCE : NoLifecycle.INSTANCE);
            composer.updateRememberedValue(stored);
        }
        StateSource state = (StateSource) stored;
        Object onResumeStored = composer.rememberedValue();
        if (onResumeStored == empty) {
            // Variants 0 and 1 of StateLambda become the resume and pause callbacks, both bound to
            // the same remembered state.
            onResumeStored = new StateLambda(state, 0);
            composer.updateRememberedValue(onResumeStored);
        }
        Function0 onResume = (Function0) onResumeStored;
        Object onPauseStored = composer.rememberedValue();
        if (onPauseStored == empty) {
            onPauseStored = new StateLambda(state, 1);
            composer.updateRememberedValue(onPauseStored);
        }
        ComposeUtils2.observeLifecycle(lifecycleSource, onResume, (Function0) onPauseStored, composer, 432);
        int i = ComposeConstants.defaultBits;
        return state;
    }
}
