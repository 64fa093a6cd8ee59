/*
 * Schedules a SwitchTask by TimeUnit, returning an Event, and accepts a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.TimeUnit;

public interface TimedExecutor {
    Event schedule2(TimeUnit timeUnit, SwitchTask switchTask);

    void setCallback(Function0 callback);
}
