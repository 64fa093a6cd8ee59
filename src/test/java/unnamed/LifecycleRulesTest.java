/*
 * Checks LifecycleMerger, which reports the lower of two source lifecycles' states and ends as
 * soon as either source is destroyed. It also checks the mapping from an androidx state to the
 * event that steps down from it. Each source wraps an essenty registry and counts subscriptions,
 * so the tests can see whether the merge subscribed at all and whether it let go of both sources
 * on ending. Sources are moved with the registry extension functions, and the merge's state is
 * read after each move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The lifecycle rules components rest on: a lifecycle merged from two, and the event that leaves a state. */
public class LifecycleRulesTest {
    /** A source lifecycle that counts the callbacks subscribed to it. */
    private static final class Source implements Lifecycle {
        /**
         * Starts in INITIALIZED; the tests move it with the create, resume, pause and destroy
         * extensions.
         */
        final LifecycleRegistry registry = LifecycleRegistryKt.LifecycleRegistry(Lifecycle.State.INITIALIZED);
        /**
         * Live subscriptions: it goes up on subscribe and down on unsubscribe, so 0 after the
         * merge ends means both callbacks were removed.
         */
        int subscribed;
        /**
         * Counts subscribe calls and never decreases, so 0 proves the merge never subscribed.
         */
        int subscribeCalls;

        @Override public State getState() { return registry.getState(); }
        @Override public void subscribe(Callbacks callbacks) { subscribed++; subscribeCalls++; registry.subscribe(callbacks); }
        @Override public void unsubscribe(Callbacks callbacks) { subscribed--; registry.unsubscribe(callbacks); }
    }

    /**
     * Records each callback's name in order, giving the exact event sequence the merged lifecycle
     * delivered.
     */
    private static Lifecycle.Callbacks recorder(List<String> events) {
        return new Lifecycle.Callbacks() {
            @Override public void onCreate() { events.add("create"); }
            @Override public void onStart() { events.add("start"); }
            @Override public void onResume() { events.add("resume"); }
            @Override public void onPause() { events.add("pause"); }
            @Override public void onStop() { events.add("stop"); }
            @Override public void onDestroy() { events.add("destroy"); }
        };
    }

    @Test
    public void mergeFollowsTheLowerSourceAndEndsWithEither() {
        Source first = new Source(), second = new Source();
        LifecycleRegistryExtKt.resume(first.registry);
        LifecycleRegistryExtKt.create(second.registry);
        LifecycleMerger merged = new LifecycleMerger(first, second);
        // first is RESUMED and second is CREATED; the merge takes the lower state, CREATED.
        assertEquals(Lifecycle.State.CREATED, merged.getState());
        List<String> events = new ArrayList<>();
        // Subscribing while the merge is CREATED delivers "create" at once, which is why the
        // recorded list starts with it.
        merged.subscribe(recorder(events));

        LifecycleRegistryExtKt.resume(second.registry);
        // Both sources are now RESUMED, so the merge climbs through start and resume.
        assertEquals(Lifecycle.State.RESUMED, merged.getState());
        LifecycleRegistryExtKt.pause(first.registry);
        // Pausing either source lowers the merge to STARTED and delivers pause.
        assertEquals(Lifecycle.State.STARTED, merged.getState());
        LifecycleRegistryExtKt.resume(first.registry);
        LifecycleRegistryExtKt.destroy(second.registry);
        // Destroying one source ends the merge, stepping down through pause and stop to destroy
        // even though first is RESUMED again.
        assertEquals(Lifecycle.State.DESTROYED, merged.getState());
        assertEquals(Arrays.asList("create", "start", "resume", "pause", "resume", "pause", "stop", "destroy"), events);
        // The merge lets go of both sources once it ends; the surviving one still runs.
        assertEquals(0, first.subscribed);
        assertEquals(0, second.subscribed);
        // Ending the merge did not move the surviving source.
        assertEquals(Lifecycle.State.RESUMED, first.getState());
    }

    @Test
    public void aSourceAlreadyDestroyedEndsTheMergeAtOnce() {
        Source first = new Source(), second = new Source();
        LifecycleRegistryExtKt.resume(first.registry);
        LifecycleRegistryExtKt.create(second.registry);
        LifecycleRegistryExtKt.destroy(second.registry);
        assertEquals(Lifecycle.State.DESTROYED, new LifecycleMerger(first, second).getState());
        // Argument order makes no difference: a destroyed source gives DESTROYED either way.
        assertEquals(Lifecycle.State.DESTROYED, new LifecycleMerger(second, first).getState());
        // Neither source was subscribed to, so a merge that starts destroyed holds no callbacks.
        assertEquals(0, first.subscribeCalls);
        assertEquals(0, second.subscribeCalls);
    }

    @Test
    public void eventLeavingAStateIsTheOneThatStepsDownFromIt() {
        for (androidx.lifecycle.Lifecycle.State state : androidx.lifecycle.Lifecycle.State.values()) {
            // Every androidx state is covered, including INITIALIZED and DESTROYED, where downFrom
            // gives null. The state's name is the failure message.
            assertEquals(state.name(), androidx.lifecycle.Lifecycle.Event.downFrom(state), LifecycleEventMapper.toLifecycleEvent(state));
        }
    }
}
