/*
 * Pairs a SwitchingCallback with an Executor. Both references are set once in the constructor and
 * never change.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig
{

    public final Executor executor;
    public final SwitchingCallback tracker;

    public ExecutorConfig(SwitchingCallback switchingcallback, Executor executor1)
    {
        tracker = switchingcallback;
        executor = executor1;
    }
}
