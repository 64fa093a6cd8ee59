/*
 * Makes threads for network API work, named with a fixed prefix and an id.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ApiThreadFactory
    implements ThreadFactory
{

    public final Thread newThread(Runnable runnable)
    {
        // The id comes from the static counter ThreadUtils.nextId, so every factory instance draws
        // from the same sequence.
        return new Thread(runnable, Objects2.concat(Integer.valueOf(ThreadUtils.nextId.getAndIncrement()), "vk-api-network-thread-"));
    }
}
