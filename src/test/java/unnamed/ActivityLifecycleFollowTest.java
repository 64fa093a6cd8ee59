package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** Lifecycle hooks following what they are registered with: an activity's callbacks, and a component's essenty lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLifecycleFollowTest {
    /** Records the activity callbacks it receives, each with the activity it was about. */
    private static class Recorder implements Application.ActivityLifecycleCallbacks {
        final List<String> events = new ArrayList<>();
        final List<Activity> activities = new ArrayList<>();

        private void add(String event, Activity activity) { events.add(event); activities.add(activity); }
        @Override public void onActivityCreated(Activity a, Bundle b) { add("created", a); }
        @Override public void onActivityStarted(Activity a) { add("started", a); }
        @Override public void onActivityResumed(Activity a) { add("resumed", a); }
        @Override public void onActivityPaused(Activity a) { add("paused", a); }
        @Override public void onActivityStopped(Activity a) { add("stopped", a); }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { add("destroyed", a); }
    }

    @Test
    public void callbacksRegisteredOnAnActivityFollowThatActivityOnly() {
        Map<Activity, Recorder> recorders = new IdentityHashMap<>();
        // As the process lifecycle does: each activity gets its own observer before it is created.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Recorder() {
            @Override public void onActivityPreCreated(Activity activity, Bundle state) {
                Recorder recorder = new Recorder();
                recorders.put(activity, recorder);
                ActivityLifecycleRegistrar.registerCallbacks(activity, recorder);
            }
        });
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop().destroy();

        Recorder firstRecorder = recorders.get(first.get());
        assertEquals(Arrays.asList("created", "started", "resumed", "paused", "stopped", "destroyed"), firstRecorder.events);
        for (Activity activity : firstRecorder.activities) {
            assertSame(first.get(), activity);
        }
        assertEquals(Arrays.asList("created", "started", "resumed"), recorders.get(second.get()).events);
    }

    @Test
    public void hooksGivenAsFunctionsFollowAComponentLifecycleAndMissingOnesAreSkipped() {
        List<String> events = new ArrayList<>();
        LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
        lifecycle.subscribe(new LifecycleCallbacks2(hook(events, "create"), null, hook(events, "resume"),
                hook(events, "pause"), null, hook(events, "destroy")));
        LifecycleRegistryExtKt.resume(lifecycle);
        LifecycleRegistryExtKt.stop(lifecycle);
        LifecycleRegistryExtKt.resume(lifecycle);
        LifecycleRegistryExtKt.destroy(lifecycle);
        assertEquals(Arrays.asList("create", "resume", "pause", "resume", "pause", "destroy"), events);
    }

    private static Function0<Unit> hook(List<String> events, String name) {
        return () -> { events.add(name); return Unit.INSTANCE; };
    }
}
