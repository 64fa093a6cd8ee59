/*
 * Builds one shared thread pool plus two task queues when the class first creates INSTANCE.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
    public static final TaskExecutors INSTANCE = new TaskExecutors();
    public final TaskQueue ioDispatcher;
    public final TaskQueue mainDispatcher;
    public final ThreadPoolExecutor executor;

    public TaskExecutors() {
        int corePoolSize = ExecutorDefaults.corePoolSize;
        int maxPoolSize = ExecutorDefaults.maxPoolSize;
        TimeUnit unit = TimeUnit.SECONDS;
        // With an unbounded LinkedBlockingQueue the pool never grows beyond corePoolSize, since
        // extra threads start only when the queue is full.
        ThreadPoolExecutor $this$executor_u24lambda_u240 = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L, unit, new LinkedBlockingQueue());
        // Idle threads, core ones included, end after one second without work.
        $this$executor_u24lambda_u240.allowCoreThreadTimeOut(true);
        executor = $this$executor_u24lambda_u240;
        ioDispatcher = new TaskQueue(2);
        mainDispatcher = ExecutorDefaults.INSTANCE.mainDispatcher;
    }
}
