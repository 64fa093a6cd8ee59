/*
 * Subscribes LifecycleCallbacks2 to an essenty LifecycleRegistry and records which of its function
 * hooks run as the registry moves between states. A null hook is skipped rather than called. The
 * recorded order shows that the first resume runs create and then resume, stop after resume runs
 * pause, and destroy from the resumed state runs pause and then destroy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

/** A component's lifecycle hooks, given as functions, following its essenty lifecycle. */
public class ComponentLifecycleHooksTest {
    @Test
    public void hooksGivenAsFunctionsFollowAComponentLifecycleAndMissingOnesAreSkipped() {
        List<String> events = new ArrayList<>();
        LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
        // The second and fifth hooks are null, and no entry appears for them.
        lifecycle.subscribe(new LifecycleCallbacks2(hook(events, "create"), null, hook(events, "resume"),
                hook(events, "pause"), null, hook(events, "destroy")));
        LifecycleRegistryExtKt.resume(lifecycle);
        LifecycleRegistryExtKt.stop(lifecycle);
        LifecycleRegistryExtKt.resume(lifecycle);
        LifecycleRegistryExtKt.destroy(lifecycle);
        // Destroying from the resumed state runs pause first, so pause appears twice.
        assertEquals(Arrays.asList("create", "resume", "pause", "resume", "pause", "destroy"), events);
    }

    private static Function0<Unit> hook(List<String> events, String name) {
        return () -> { events.add(name); return Unit.INSTANCE; };
    }
}
